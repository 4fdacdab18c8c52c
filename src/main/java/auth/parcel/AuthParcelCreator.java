/*
 * Rebuilds authentication and identity objects from Android parcels, so one creator class can
 * serve 29 data types. The constructor fixes an integer kind. createFromParcel uses it to pick a
 * reader loop, and newArray uses it to pick an array type. Each loop reads a header giving an end
 * offset. It then reads tagged fields until dataPosition reaches that offset, dispatching on the
 * field id and skipping ids it does not know. Several kinds nest others: kind 4 embeds the types
 * that kinds 8 to 11 build, kind 0 embeds kind 1's type, and kind 14 embeds kind 17's type.
 */
package auth.parcel;

import J2.RequestOptions;

import errors.ParcelReadException;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.internal.firebase_auth_api.zzags;

import java.util.ArrayList;
import java.util.HashSet;

import text.Strings;

import identity.AccountRequest;
import identity.AuthSettings;
import identity.ConsentRequest;
import identity.DetailInfo;
import identity.FlagConfig;
import identity.IntentHolder;
import identity.IntentWrapper;
import identity.KeyConfig;
import identity.PendingRequest;
import identity.ResourceRef;
import identity.ResultCode;
import identity.SignInRequest;
import identity.Toggle;
import identity.UserInfo;

import authmodel.AccountRecord;
import authmodel.Attributes;
import authmodel.Credentials;
import authmodel.Empty;
import authmodel.Flags;
import authmodel.PairValue;
import authmodel.Receipt;
import authmodel.Registration;
import authmodel.Session;
import authmodel.Settings;
import authmodel.Ticket;
import authmodel.TokenHolder;

import parcelio.ParcelReader;

/**
 * Holds no state besides kind, so one instance per kind can be shared across threads and calls.
 * Kinds 0 to 28 each map to one type, and any other value, negative included, falls to the
 * AccountRecord branch in both methods. Adding or renumbering a kind means editing both switches
 * in step, or arrays and elements will stop matching.
 */
public final class AuthParcelCreator implements Parcelable.Creator {
  // Selects which parcelable type this creator reads and allocates.
  public final int kind;

  /**
   * Nothing checks the value here; an out-of-range kind is not an error, it just selects the
   * AccountRecord layout.
   */
  public AuthParcelCreator(int kind) {
    this.kind = kind;
  }

  /**
   * Every branch follows the same pattern. It reads the header and starts each field at its zero
   * value (0, false, 0L or null). It then loops, reading one header int per field, and stores the
   * decoded value in the variable for that id. Finally it checks that the read stopped exactly at
   * the end offset and passes the variables to the matching constructor. A field missing from the
   * parcel keeps its zero value. If an id repeats, the later read overwrites the earlier one.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (kind) {
      case 0:
        // The returned value is compared with dataPosition below, so it acts as an absolute end
        // position in the parcel, not as a byte count from here.
        int linkLen = ParcelReader.readHeader(parcel);
        // Records which field ids were present in the parcel.
        HashSet linkSet = new HashSet();
        int linkType = 0, linkClient = 0;
        String linkDetail = null;
        byte[] linkBlob = null;
        PendingIntent linkIntent = null;
        TokenState linkState = null;

        // The loop ends only because every branch, including the skip, moves dataPosition forward
        // past the field it handled. A helper that left the position unchanged would make this
        // spin forever.
        while (parcel.dataPosition() < linkLen) {
          int linkPos = parcel.readInt();
          // The cast to char keeps only the low 16 bits of the header int, and those bits are the
          // field id. For example, a header int of 0x00040003 gives 3 and selects case 3, while
          // the whole int is still passed to the read helper.
          switch ((char) linkPos) {
            case 1:
              linkType = ParcelReader.readInt(linkPos, parcel);
              linkSet.add(1);
              break;
            case 2:
              linkDetail = ParcelReader.readString(linkPos, parcel);
              linkSet.add(2);
              break;
            case 3:
              linkClient = ParcelReader.readInt(linkPos, parcel);
              linkSet.add(3);
              break;
            case 4:
              linkBlob = ParcelReader.readByteArray(linkPos, parcel);
              linkSet.add(4);
              break;
            case 5:
              // A PendingIntent nested inside this object is read with the platform's own CREATOR,
              // so its bytes must also end before linkLen for the loop test to hold.
              linkIntent = ParcelReader.readParcelable(parcel, linkPos, PendingIntent.CREATOR);
              linkSet.add(5);
              break;
            case 6:
              // Field 6 holds a value of the type that case 1 of this switch builds.
              linkState = ParcelReader.readParcelable(parcel, linkPos, TokenState.CREATOR);
              linkSet.add(6);
              break;
            // Unknown ids are skipped rather than rejected, so a parcel carrying extra fields can
            // still be read. Their ids are never added to linkSet.
            default:
              ParcelReader.skipField(linkPos, parcel);
              break;
          }
        }
        // Unlike the other kinds, this check is done inline. It throws ParcelReadException with a
        // message built from the end offset. If a field runs past the end, for example the last
        // field ending at 124 when linkLen is 120, the loop exits and this throws instead of
        // returning a partial object.
        if (parcel.dataPosition() != linkLen) {
          throw new ParcelReadException(Strings.format(linkLen, "Overread allowed size end="), parcel);
        }
        // linkSet goes to the constructor along with the values. This lets a field read as 0 or
        // null be told apart from one that was never present; no other kind keeps such a record.
        return new LinkingRequest(linkSet, linkType, linkDetail, linkClient, linkBlob, linkIntent, linkState);

      case 1:
        int stateLen = ParcelReader.readHeader(parcel);
        int stateId = 0;
        boolean stateFlagA = false, stateFlagB = false;
        long stateTime = 0L;

        // Ids 1 to 4 map to an int, two booleans and a long; the constructor takes them in id
        // order.
        while (parcel.dataPosition() < stateLen) {
          int statePos = parcel.readInt();
          switch ((char) statePos) {
            case 1:
              stateId = ParcelReader.readInt(statePos, parcel);
              break;
            case 2:
              stateFlagA = ParcelReader.readBoolean(statePos, parcel);
              break;
            case 3:
              stateTime = ParcelReader.readLong(statePos, parcel);
              break;
            case 4:
              stateFlagB = ParcelReader.readBoolean(statePos, parcel);
              break;
            default:
              ParcelReader.skipField(statePos, parcel);
              break;
          }
        }
        // validateEnd does the same end-position check that case 0 does inline, and it runs only
        // after the loop has stopped.
        ParcelReader.validateEnd(stateLen, parcel);
        return new TokenState(stateId, stateFlagA, stateTime, stateFlagB);

      case 2:
        int authLen = ParcelReader.readHeader(parcel);
        boolean authFlagA = false, authFlagB = false, authFlagC = false;
        ArrayList authScopes = null;
        String authExtra = null;
        Account authAccount = null;
        String authHint = null, authFilter = null;

        while (parcel.dataPosition() < authLen) {
          int authPos = parcel.readInt();
          switch ((char) authPos) {
            case 1:
              // The scope list is built element by element with Scope.CREATOR. If field 1 is
              // absent, authScopes stays null rather than becoming an empty list.
              authScopes = ParcelReader.readTypedList(parcel, authPos, Scope.CREATOR);
              break;
            case 2:
              authExtra = ParcelReader.readString(authPos, parcel);
              break;
            case 3:
              authFlagA = ParcelReader.readBoolean(authPos, parcel);
              break;
            case 4:
              authFlagB = ParcelReader.readBoolean(authPos, parcel);
              break;
            case 5:
              authAccount = ParcelReader.readParcelable(parcel, authPos, Account.CREATOR);
              break;
            case 6:
              authHint = ParcelReader.readString(authPos, parcel);
              break;
            case 7:
              authFilter = ParcelReader.readString(authPos, parcel);
              break;
            case 8:
              authFlagC = ParcelReader.readBoolean(authPos, parcel);
              break;
            default:
              ParcelReader.skipField(authPos, parcel);
              break;
          }
        }
        ParcelReader.validateEnd(authLen, parcel);
        // The constructor arguments follow field ids 1 to 8 in order, so adding an id means adding
        // its argument in the matching position.
        return new AuthorizationRequest(authScopes, authExtra, authFlagA, authFlagB, authAccount, authHint, authFilter, authFlagC);

      case 3:
        int signInLen = ParcelReader.readHeader(parcel);
        String signIdToken = null;
        String signServerId = null;
        String signNonce = null;
        ArrayList signScopes = null;
        GoogleSignInAccount signAccount = null;
        PendingIntent signIntent = null;

        while (parcel.dataPosition() < signInLen) {
          int signPos = parcel.readInt();
          switch ((char) signPos) {
            case 1:
              signIdToken = ParcelReader.readString(signPos, parcel);
              break;
            case 2:
              signServerId = ParcelReader.readString(signPos, parcel);
              break;
            case 3:
              signNonce = ParcelReader.readString(signPos, parcel);
              break;
            case 4:
              // readStringList is used here, unlike the Scope list in case 2, so scopes in this
              // type are plain strings.
              signScopes = ParcelReader.readStringList(signPos, parcel);
              break;
            case 5:
              signAccount = ParcelReader.readParcelable(parcel, signPos, GoogleSignInAccount.CREATOR);
              break;
            case 6:
              signIntent = ParcelReader.readParcelable(parcel, signPos, PendingIntent.CREATOR);
              break;
            default:
              ParcelReader.skipField(signPos, parcel);
              break;
          }
        }
        ParcelReader.validateEnd(signInLen, parcel);
        return new SignInRequest(signIdToken, signServerId, signNonce, signScopes, signAccount, signIntent);

      // Four of the seven fields are nested objects that this same class knows how to build:
      // FlagConfig (kind 11), AuthSettings (kind 8), KeyConfig (kind 10) and Toggle (kind 9). Each
      // one is read by its type's CREATOR and must end inside accLen.
      case 4:
        int accLen = ParcelReader.readHeader(parcel);
        FlagConfig accFlags = null;
        AuthSettings accSettings = null;
        String accMaybeSid = null;
        KeyConfig accKey = null;
        Toggle accToggle = null;
        boolean accFlag = false;
        int accNum = 0;

        while (parcel.dataPosition() < accLen) {
          int accPos = parcel.readInt();
          switch ((char) accPos) {
            case 1:
              accFlags = ParcelReader.readParcelable(parcel, accPos, FlagConfig.CREATOR);
              break;
            case 2:
              accSettings = ParcelReader.readParcelable(parcel, accPos, AuthSettings.CREATOR);
              break;
            case 3:
              accMaybeSid = ParcelReader.readString(accPos, parcel);
              break;
            case 4:
              accFlag = ParcelReader.readBoolean(accPos, parcel);
              break;
            case 5:
              accNum = ParcelReader.readInt(accPos, parcel);
              break;
            case 6:
              accKey = ParcelReader.readParcelable(parcel, accPos, KeyConfig.CREATOR);
              break;
            case 7:
              accToggle = ParcelReader.readParcelable(parcel, accPos, Toggle.CREATOR);
              break;
            default:
              ParcelReader.skipField(accPos, parcel);
              break;
          }
        }
        ParcelReader.validateEnd(accLen, parcel);
        // The argument order matches field ids 1 to 7: ids 4 and 5 come before the KeyConfig and
        // Toggle from ids 6 and 7.
        return new AccountRequest(accFlags, accSettings, accMaybeSid, accFlag, accNum, accKey, accToggle);

      // Kinds 5, 13 and 15 read the same single-PendingIntent layout, and only the returned type
      // differs. Changing one of these layouts does not change the others.
      case 5:
        int intentLen = ParcelReader.readHeader(parcel);
        PendingIntent intent = null;

        while (parcel.dataPosition() < intentLen) {
          int intentPos = parcel.readInt();
          // Single-field kinds use an if instead of a switch: any id other than 1 is skipped. If
          // id 1 appears more than once, the last value wins.
          if ((char) intentPos != 1) ParcelReader.skipField(intentPos, parcel);
          else intent = ParcelReader.readParcelable(parcel, intentPos, PendingIntent.CREATOR);
        }
        ParcelReader.validateEnd(intentLen, parcel);
        return new IntentHolder(intent);

      // resultCode stays 0 when field 1 is absent, so a missing code cannot be told apart from an
      // explicit 0.
      case 6:
        int resultLen = ParcelReader.readHeader(parcel);
        int resultCode = 0;

        while (parcel.dataPosition() < resultLen) {
          int resultPos = parcel.readInt();
          if ((char) resultPos != 1) ParcelReader.skipField(resultPos, parcel);
          else resultCode = ParcelReader.readInt(resultPos, parcel);
        }
        ParcelReader.validateEnd(resultLen, parcel);
        return new ResultCode(resultCode);

      // Four strings take ids 1 to 4, followed by a boolean at 5 and an int at 6. The constructor
      // receives them in that same order.
      case 7:
        int userLen = ParcelReader.readHeader(parcel);
        boolean userFlag = false;
        int userNum = 0;
        String uA = null, uB = null, uC = null, uD = null;

        while (parcel.dataPosition() < userLen) {
          int userPos = parcel.readInt();
          switch ((char) userPos) {
            case 1: uA = ParcelReader.readString(userPos, parcel); break;
            case 2: uB = ParcelReader.readString(userPos, parcel); break;
            case 3: uC = ParcelReader.readString(userPos, parcel); break;
            case 4: uD = ParcelReader.readString(userPos, parcel); break;
            case 5: userFlag = ParcelReader.readBoolean(userPos, parcel); break;
            case 6: userNum = ParcelReader.readInt(userPos, parcel); break;
            default: ParcelReader.skipField(userPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(userLen, parcel);
        return new UserInfo(uA, uB, uC, uD, userFlag, userNum);

      // Booleans and strings are interleaved by id: ids 1, 4 and 7 are booleans and ids 2, 3 and 5
      // are strings. The variable names group them by type, so setB is id 4, not id 2.
      case 8:
        int settingsLen = ParcelReader.readHeader(parcel);
        boolean setA = false, setB = false, setC = false;
        String setD = null, setE = null, setF = null;
        ArrayList setScopes = null;

        while (parcel.dataPosition() < settingsLen) {
          int setPos = parcel.readInt();
          switch ((char) setPos) {
            case 1: setA = ParcelReader.readBoolean(setPos, parcel); break;
            case 2: setD = ParcelReader.readString(setPos, parcel); break;
            case 3: setE = ParcelReader.readString(setPos, parcel); break;
            case 4: setB = ParcelReader.readBoolean(setPos, parcel); break;
            case 5: setF = ParcelReader.readString(setPos, parcel); break;
            case 6: setScopes = ParcelReader.readStringList(setPos, parcel); break;
            case 7: setC = ParcelReader.readBoolean(setPos, parcel); break;
            default: ParcelReader.skipField(setPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(settingsLen, parcel);
        // The arguments go in field-id order 1 to 7, which is why the letters appear out of
        // sequence.
        return new AuthSettings(setA, setD, setE, setB, setF, setScopes, setC);

      // This is the type embedded as field 7 of kind 4.
      case 9:
        int toggleLen = ParcelReader.readHeader(parcel);
        String toggleText = null;
        boolean toggleFlag = false;

        while (parcel.dataPosition() < toggleLen) {
          int togglePos = parcel.readInt();
          switch ((char) togglePos) {
            case 1: toggleFlag = ParcelReader.readBoolean(togglePos, parcel); break;
            case 2: toggleText = ParcelReader.readString(togglePos, parcel); break;
            default: ParcelReader.skipField(togglePos, parcel); break;
          }
        }
        ParcelReader.validateEnd(toggleLen, parcel);
        // The argument order is swapped relative to the ids: text (id 2) comes first and the flag
        // (id 1) second.
        return new Toggle(toggleText, toggleFlag);

      // This is the type embedded as field 6 of kind 4. The byte array at id 2 stays null when
      // absent, not empty.
      case 10:
        int keyLen = ParcelReader.readHeader(parcel);
        boolean keyFlag = false;
        byte[] keyBlob = null;
        String keyName = null;

        while (parcel.dataPosition() < keyLen) {
          int keyPos = parcel.readInt();
          switch ((char) keyPos) {
            case 1: keyFlag = ParcelReader.readBoolean(keyPos, parcel); break;
            case 2: keyBlob = ParcelReader.readByteArray(keyPos, parcel); break;
            case 3: keyName = ParcelReader.readString(keyPos, parcel); break;
            default: ParcelReader.skipField(keyPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(keyLen, parcel);
        return new KeyConfig(keyFlag, keyBlob, keyName);

      // This is the type embedded as field 1 of kind 4. When field 1 is missing, flagsVal stays
      // false.
      case 11:
        int flagsLen = ParcelReader.readHeader(parcel);
        boolean flagsVal = false;

        while (parcel.dataPosition() < flagsLen) {
          int flagsPos = parcel.readInt();
          if ((char) flagsPos != 1) ParcelReader.skipField(flagsPos, parcel);
          else flagsVal = ParcelReader.readBoolean(flagsPos, parcel);
        }
        ParcelReader.validateEnd(flagsLen, parcel);
        return new FlagConfig(flagsVal);

      // saveType is declared first but is field id 6, so it is read last and passed as the final
      // constructor argument.
      case 12:
        int saveLen = ParcelReader.readHeader(parcel);
        int saveType = 0;
        PendingIntent saveIntent = null;
        String saveUser = null, saveClient = null;
        ArrayList saveScopes = null;
        String saveDetail = null;

        while (parcel.dataPosition() < saveLen) {
          int savePos = parcel.readInt();
          switch ((char) savePos) {
            case 1: saveIntent = ParcelReader.readParcelable(parcel, savePos, PendingIntent.CREATOR); break;
            case 2: saveUser = ParcelReader.readString(savePos, parcel); break;
            case 3: saveClient = ParcelReader.readString(savePos, parcel); break;
            case 4: saveScopes = ParcelReader.readStringList(savePos, parcel); break;
            case 5: saveDetail = ParcelReader.readString(savePos, parcel); break;
            case 6: saveType = ParcelReader.readInt(savePos, parcel); break;
            default: ParcelReader.skipField(savePos, parcel); break;
          }
        }
        ParcelReader.validateEnd(saveLen, parcel);
        // The arguments follow ids 1 to 6: intent, two strings, the string list, the detail
        // string, then the int.
        return new SaveAccountLinkingTokenRequest(saveIntent, saveUser, saveClient, saveScopes, saveDetail, saveType);

      // This layout is identical to kinds 5 and 15 but builds an IntentWrapper.
      case 13:
        int wrapLen = ParcelReader.readHeader(parcel);
        PendingIntent wrapIntent = null;

        while (parcel.dataPosition() < wrapLen) {
          int wrapPos = parcel.readInt();
          if ((char) wrapPos != 1) ParcelReader.skipField(wrapPos, parcel);
          else wrapIntent = ParcelReader.readParcelable(parcel, wrapPos, PendingIntent.CREATOR);
        }
        ParcelReader.validateEnd(wrapLen, parcel);
        return new IntentWrapper(wrapIntent);

      // Field 1 is the type built by kind 17, so a ResourceRef nested here is itself a parcel
      // block with its own header and end.
      case 14:
        int consentLen = ParcelReader.readHeader(parcel);
        int consentFlag = 0;
        ResourceRef consentResource = null;
        String consentMessage = null;

        while (parcel.dataPosition() < consentLen) {
          int consentPos = parcel.readInt();
          switch ((char) consentPos) {
            case 1: consentResource = ParcelReader.readParcelable(parcel, consentPos, ResourceRef.CREATOR); break;
            case 2: consentMessage = ParcelReader.readString(consentPos, parcel); break;
            case 3: consentFlag = ParcelReader.readInt(consentPos, parcel); break;
            default: ParcelReader.skipField(consentPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(consentLen, parcel);
        // The int from id 3 comes last, after the resource and message from ids 1 and 2.
        return new ConsentRequest(consentResource, consentMessage, consentFlag);

      // This layout is identical to kinds 5 and 13 but builds a PendingRequest.
      case 15:
        int pendingLen = ParcelReader.readHeader(parcel);
        PendingIntent pendingIntent = null;

        while (parcel.dataPosition() < pendingLen) {
          int pendingPos = parcel.readInt();
          if ((char) pendingPos != 1) ParcelReader.skipField(pendingPos, parcel);
          else pendingIntent = ParcelReader.readParcelable(parcel, pendingPos, PendingIntent.CREATOR);
        }
        ParcelReader.validateEnd(pendingLen, parcel);
        return new PendingRequest(pendingIntent);

      // Nine fields are read here. The Uri at id 5 uses the platform Uri.CREATOR, and the rest,
      // apart from id 9, are strings. The constructor takes all nine in id order.
      case 16:
        int detailLen = ParcelReader.readHeader(parcel);
        String detailUser = null, detailA = null, detailB = null, detailC = null;
        Uri detailUrl = null;
        String detailD = null, detailE = null, detailF = null;
        RequestOptions detailOptions = null;

        while (parcel.dataPosition() < detailLen) {
          int detailPos = parcel.readInt();
          switch ((char) detailPos) {
            case 1: detailUser = ParcelReader.readString(detailPos, parcel); break;
            case 2: detailA = ParcelReader.readString(detailPos, parcel); break;
            case 3: detailB = ParcelReader.readString(detailPos, parcel); break;
            case 4: detailC = ParcelReader.readString(detailPos, parcel); break;
            // A Uri missing from the parcel leaves detailUrl null, and no default address is put
            // in its place.
            case 5: detailUrl = ParcelReader.readParcelable(parcel, detailPos, Uri.CREATOR); break;
            case 6: detailD = ParcelReader.readString(detailPos, parcel); break;
            case 7: detailE = ParcelReader.readString(detailPos, parcel); break;
            case 8: detailF = ParcelReader.readString(detailPos, parcel); break;
            // The nested RequestOptions is read with its own CREATOR, and its end must fall within
            // this object's end for the outer loop to stop correctly.
            case 9: detailOptions = ParcelReader.readParcelable(parcel, detailPos, RequestOptions.CREATOR); break;
            default: ParcelReader.skipField(detailPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(detailLen, parcel);
        return new DetailInfo(detailUser, detailA, detailB, detailC, detailUrl, detailD, detailE, detailF, detailOptions);

      // There are two string fields, and any other id is skipped. This is the type nested as field
      // 1 of kind 14.
      case 17:
        int idLen = ParcelReader.readHeader(parcel);
        String idType = null, idValue = null;

        while (parcel.dataPosition() < idLen) {
          int idPos = parcel.readInt();
          switch ((char) idPos) {
            case 1: idType = ParcelReader.readString(idPos, parcel); break;
            case 2: idValue = ParcelReader.readString(idPos, parcel); break;
            default: ParcelReader.skipField(idPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(idLen, parcel);
        return new ResourceRef(idType, idValue);

      // This single-string layout is shared with kind 22. A missing id 1 yields a TokenHolder
      // holding null.
      case 18:
        int tokenLen = ParcelReader.readHeader(parcel);
        String tokenValue = null;

        while (parcel.dataPosition() < tokenLen) {
          int tokenPos = parcel.readInt();
          if ((char) tokenPos != 1) ParcelReader.skipField(tokenPos, parcel);
          else tokenValue = ParcelReader.readString(tokenPos, parcel);
        }
        ParcelReader.validateEnd(tokenLen, parcel);
        return new TokenHolder(tokenValue);

      // Key and value are independent fields, so either may be null when absent, and neither is
      // checked here.
      case 19:
        int kvLen = ParcelReader.readHeader(parcel);
        String kvKey = null, kvValue = null;

        while (parcel.dataPosition() < kvLen) {
          int kvPos = parcel.readInt();
          switch ((char) kvPos) {
            case 1: kvKey = ParcelReader.readString(kvPos, parcel); break;
            case 2: kvValue = ParcelReader.readString(kvPos, parcel); break;
            default: ParcelReader.skipField(kvPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(kvLen, parcel);
        return new PairValue(kvKey, kvValue);

      // No case handles id 3, so a field with id 3 falls to skipField and is read past without
      // being stored.
      case 20:
        int credsLen = ParcelReader.readHeader(parcel);
        boolean credsFlag = false;
        String credsId = null, credsSecret = null, credsToken = null, credsExtra = null;

        while (parcel.dataPosition() < credsLen) {
          int credsPos = parcel.readInt();
          switch ((char) credsPos) {
            case 1: credsId = ParcelReader.readString(credsPos, parcel); break;
            case 2: credsSecret = ParcelReader.readString(credsPos, parcel); break;
            case 4: credsToken = ParcelReader.readString(credsPos, parcel); break;
            case 5: credsFlag = ParcelReader.readBoolean(credsPos, parcel); break;
            case 6: credsExtra = ParcelReader.readString(credsPos, parcel); break;
            default: ParcelReader.skipField(credsPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(credsLen, parcel);
        // The constructor order differs from the id order. The token (id 4) and extra (id 6) come
        // before the flag (id 5).
        return new Credentials(credsId, credsSecret, credsToken, credsExtra, credsFlag);

      // The long at id 3 sits between strings at ids 2 and 4, and the constructor keeps that
      // order.
      case 21:
        int sessionLen = ParcelReader.readHeader(parcel);
        String sessionA = null, sessionB = null, sessionC = null;
        long sessionTime = 0L;

        while (parcel.dataPosition() < sessionLen) {
          int sessionPos = parcel.readInt();
          switch ((char) sessionPos) {
            case 1: sessionA = ParcelReader.readString(sessionPos, parcel); break;
            case 2: sessionB = ParcelReader.readString(sessionPos, parcel); break;
            case 3: sessionTime = ParcelReader.readLong(sessionPos, parcel); break;
            case 4: sessionC = ParcelReader.readString(sessionPos, parcel); break;
            default: ParcelReader.skipField(sessionPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(sessionLen, parcel);
        return new Session(sessionA, sessionB, sessionTime, sessionC);

      // This is the same single-string layout as kind 18, but it builds a Ticket.
      case 22:
        int ticketLen = ParcelReader.readHeader(parcel);
        String ticketValue = null;

        while (parcel.dataPosition() < ticketLen) {
          int ticketPos = parcel.readInt();
          if ((char) ticketPos != 1) ParcelReader.skipField(ticketPos, parcel);
          else ticketValue = ParcelReader.readString(ticketPos, parcel);
        }
        ParcelReader.validateEnd(ticketLen, parcel);
        return new Ticket(ticketValue);

      // The nested value at id 4 is read with the CREATOR of its own type, so its end must also
      // fall inside receiptLen.
      case 23:
        int receiptLen = ParcelReader.readHeader(parcel);
        String receiptA = null, receiptB = null;
        zzagq receiptData = null;
        long receiptTime = 0L;

        while (parcel.dataPosition() < receiptLen) {
          int receiptPos = parcel.readInt();
          switch ((char) receiptPos) {
            case 1: receiptA = ParcelReader.readString(receiptPos, parcel); break;
            case 2: receiptB = ParcelReader.readString(receiptPos, parcel); break;
            case 3: receiptTime = ParcelReader.readLong(receiptPos, parcel); break;
            case 4: receiptData = ParcelReader.readParcelable(parcel, receiptPos, zzagq.CREATOR); break;
            default: ParcelReader.skipField(receiptPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(receiptLen, parcel);
        return new Receipt(receiptA, receiptB, receiptTime, receiptData);

      // There are two string fields at ids 1 and 2, and both stay null when missing.
      case 24:
        int regLen = ParcelReader.readHeader(parcel);
        String regA = null, regB = null;

        while (parcel.dataPosition() < regLen) {
          int regPos = parcel.readInt();
          switch ((char) regPos) {
            case 1: regA = ParcelReader.readString(regPos, parcel); break;
            case 2: regB = ParcelReader.readString(regPos, parcel); break;
            default: ParcelReader.skipField(regPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(regLen, parcel);
        return new Registration(regA, regB);

      // No case handles id 1, so ids start at 2 here. A field tagged 1 is skipped like any unknown
      // id.
      case 25:
        int settingsAltLen = ParcelReader.readHeader(parcel);
        String settingsA = null, settingsB = null;
        boolean settingsC = false, settingsD = false;

        while (parcel.dataPosition() < settingsAltLen) {
          int settingsAltPos = parcel.readInt();
          switch ((char) settingsAltPos) {
            case 2: settingsA = ParcelReader.readString(settingsAltPos, parcel); break;
            case 3: settingsB = ParcelReader.readString(settingsAltPos, parcel); break;
            case 4: settingsC = ParcelReader.readBoolean(settingsAltPos, parcel); break;
            case 5: settingsD = ParcelReader.readBoolean(settingsAltPos, parcel); break;
            default: ParcelReader.skipField(settingsAltPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(settingsAltLen, parcel);
        // The arguments follow ids 2 to 5: two strings, then two booleans.
        return new Flags(settingsA, settingsB, settingsC, settingsD);

      // Ten fields are read here, the most of any kind. Ids 5 and 7 are booleans, id 9 is an int,
      // and the rest are strings.
      case 26:
        int wideLen = ParcelReader.readHeader(parcel);
        String wideA = null, wideB = null, wideC = null, wideD = null;
        boolean wideFlagA = false;
        String wideE = null, wideF = null;
        boolean wideFlagB = false;
        String wideG = null;
        int wideNum = 0;

        while (parcel.dataPosition() < wideLen) {
          int widePos = parcel.readInt();
          switch ((char) widePos) {
            case 1: wideA = ParcelReader.readString(widePos, parcel); break;
            case 2: wideB = ParcelReader.readString(widePos, parcel); break;
            case 3: wideC = ParcelReader.readString(widePos, parcel); break;
            case 4: wideD = ParcelReader.readString(widePos, parcel); break;
            case 5: wideFlagA = ParcelReader.readBoolean(widePos, parcel); break;
            case 6: wideE = ParcelReader.readString(widePos, parcel); break;
            case 7: wideFlagB = ParcelReader.readBoolean(widePos, parcel); break;
            case 8: wideF = ParcelReader.readString(widePos, parcel); break;
            case 9: wideNum = ParcelReader.readInt(widePos, parcel); break;
            case 10: wideG = ParcelReader.readString(widePos, parcel); break;
            default: ParcelReader.skipField(widePos, parcel); break;
          }
        }
        ParcelReader.validateEnd(wideLen, parcel);
        // The arguments follow ids 1 to 10 exactly, so wideG (id 10) comes after wideNum (id 9).
        return new Settings(wideA, wideB, wideC, wideD, wideFlagA, wideE, wideFlagB, wideF, wideNum, wideG);

      // This type has no fields, but the loop still runs so any tagged fields present are skipped.
      // The end check then confirms the block was read exactly.
      case 27:
        int emptyLen = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < emptyLen) {
          // The header int is read and handed straight to skipField, since there is no id to
          // dispatch on.
          ParcelReader.skipField(parcel.readInt(), parcel);
        }
        ParcelReader.validateEnd(emptyLen, parcel);
        return new Empty();

      // Seven fields are read here, and the nested value at id 4 uses its own type's CREATOR. The
      // other six are strings, and all seven pass to the constructor in id order.
      case 28:
        int beginLen = ParcelReader.readHeader(parcel);
        String beginA = null, beginB = null, beginC = null;
        zzags beginData = null;
        String beginD = null, beginE = null, beginF = null;

        while (parcel.dataPosition() < beginLen) {
          int beginPos = parcel.readInt();
          switch ((char) beginPos) {
            case 1: beginA = ParcelReader.readString(beginPos, parcel); break;
            case 2: beginB = ParcelReader.readString(beginPos, parcel); break;
            case 3: beginC = ParcelReader.readString(beginPos, parcel); break;
            case 4: beginData = ParcelReader.readParcelable(parcel, beginPos, zzags.CREATOR); break;
            case 5: beginD = ParcelReader.readString(beginPos, parcel); break;
            case 6: beginE = ParcelReader.readString(beginPos, parcel); break;
            case 7: beginF = ParcelReader.readString(beginPos, parcel); break;
            default: ParcelReader.skipField(beginPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(beginLen, parcel);
        return new Attributes(beginA, beginB, beginC, beginData, beginD, beginE, beginF);

      // This branch catches every kind not listed above, including negatives and values above 28.
      // It reads four strings and a boolean.
      default:
        int defaultLen = ParcelReader.readHeader(parcel);
        String defaultA = null, defaultB = null, defaultC = null, defaultD = null;
        boolean defaultFlag = false;

        while (parcel.dataPosition() < defaultLen) {
          int defaultPos = parcel.readInt();
          switch ((char) defaultPos) {
            case 1: defaultA = ParcelReader.readString(defaultPos, parcel); break;
            case 2: defaultB = ParcelReader.readString(defaultPos, parcel); break;
            case 3: defaultC = ParcelReader.readString(defaultPos, parcel); break;
            case 4: defaultD = ParcelReader.readString(defaultPos, parcel); break;
            case 5: defaultFlag = ParcelReader.readBoolean(defaultPos, parcel); break;
            default: ParcelReader.skipField(defaultPos, parcel); break;
          }
        }
        ParcelReader.validateEnd(defaultLen, parcel);
        // The fallback type here must match the default branch of newArray.
        return new AccountRecord(defaultA, defaultB, defaultC, defaultD, defaultFlag);
    }
  }

  /**
   * The framework calls this to size arrays of this creator's type. The array's element type
   * follows the same kind mapping as createFromParcel, so an element built there always fits the
   * array made here.
   */
  @Override
  public final Object[] newArray(int size) {
    switch (kind) {
      case 0: return new LinkingRequest[size];
      case 1: return new TokenState[size];
      case 2: return new AuthorizationRequest[size];
      case 3: return new SignInRequest[size];
      case 4: return new AccountRequest[size];
      case 5: return new IntentHolder[size];
      case 6: return new ResultCode[size];
      case 7: return new UserInfo[size];
      case 8: return new AuthSettings[size];
      case 9: return new Toggle[size];
      case 10: return new KeyConfig[size];
      case 11: return new FlagConfig[size];
      case 12: return new SaveAccountLinkingTokenRequest[size];
      case 13: return new IntentWrapper[size];
      case 14: return new ConsentRequest[size];
      case 15: return new PendingRequest[size];
      case 16: return new DetailInfo[size];
      case 17: return new ResourceRef[size];
      case 18: return new TokenHolder[size];
      case 19: return new PairValue[size];
      case 20: return new Credentials[size];
      case 21: return new Session[size];
      case 22: return new Ticket[size];
      case 23: return new Receipt[size];
      case 24: return new Registration[size];
      case 25: return new Flags[size];
      case 26: return new Settings[size];
      case 27: return new Empty[size];
      case 28: return new Attributes[size];
      // This default pairs with the AccountRecord fallback in createFromParcel, covering every
      // kind outside 0 to 28.
      default: return new AccountRecord[size];
    }
  }
}
