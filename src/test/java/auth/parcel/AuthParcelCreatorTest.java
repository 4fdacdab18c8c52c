/*
 * Checks AuthParcelCreator, whose int picks the type it builds from a tagged-field parcel written
 * by ParcelFields. Each case writes fields by id, reads them back, and asserts where each id lands
 * in the result. Unknown ids are skipped, absent ids leave defaults, and nested objects fill
 * sub-records. A field that reaches past its object's declared end fails with ParcelReadException.
 */
package auth.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Parcel;

import authmodel.AccountRecord;
import authmodel.Credentials;
import authmodel.Empty;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import errors.ParcelReadException;
import identity.AccountRequest;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.ParcelFields;

@RunWith(RobolectricTestRunner.class)
public class AuthParcelCreatorTest {
  /**
   * Makes a new creator for every read, so no state carries between cases; the parcel must already
   * be rewound, which done() does.
   */
  private static Object read(int kind, Parcel parcel) {
    return new AuthParcelCreator(kind).createFromParcel(parcel);
  }

  @Test
  public void linkingRequestRecordsIdsReadsStateAndRefusesOverread() {
    // Field 9 is not among the ids the request records, so presentIds below holds only 1, 2 and 6;
    // in nested field 6 the ints 1 and 0 become flagA true and flagB false.
    Parcel parcel = ParcelFields.object().intField(1, 4).stringField(2, "d").field(9, p -> p.writeInt(0))
        .nested(6).intField(1, 7).intField(2, 1).field(3, p -> p.writeLong(99L)).intField(4, 0).endNested()
        .done();
    LinkingRequest request = (LinkingRequest) read(0, parcel);
    assertEquals(new HashSet<>(Arrays.asList(1, 2, 6)), request.presentIds);
    assertEquals(4, request.type);
    assertEquals("d", request.detail);
    assertEquals(7, request.state.id);
    assertTrue(request.state.flagA);
    assertEquals(99L, request.state.time);
    assertFalse(request.state.flagB);

    // Field 9 claims 8 bytes but the object ends 4 bytes after its header.
    ParcelFields fields = ParcelFields.object();
    // Written by hand so the size can disagree with the bytes: 0x00080009 claims 8 bytes, while
    // field() would record the true 4.
    fields.parcel.writeInt((8 << 16) | 9);
    fields.parcel.writeInt(0);
    // Closes the object: header at 0, declared size 8, so it covers bytes 4 to 12 while field 9's
    // data would run from 8 to 16.
    fields.end();
    // Pads the parcel to 16 bytes so field 9's claimed range fits inside the parcel; only the
    // object's end of 12 makes the read fail.
    fields.parcel.writeInt(0);
    Parcel overread = fields.done();
    ParcelReadException e = assertThrows(ParcelReadException.class, () -> read(0, overread));
    assertTrue(e.getMessage(), e.getMessage().startsWith("Overread allowed size end=12 "));
  }

  @Test
  public void authorizationAndAccountRequestsPassFieldsInConstructorOrder() {
    // Field 1 is the scope list as written here: count 2, then an int 1 for each element, with
    // nothing more read per element by the Scope creator.
    Parcel auth = ParcelFields.object()
        .field(1, p -> { p.writeInt(2); p.writeInt(1); p.writeInt(1); })
        .intField(3, 1).intField(4, 0)
        .field(5, p -> new Account("me", "kind").writeToParcel(p, 0))
        .stringField(6, "hint").intField(8, 1).done();
    // Ids 1, 3, 4, 5, 6 and 8 match the constructor's parameter positions; ids 2 and 7 are absent,
    // so filter below stays null.
    AuthorizationRequest request = (AuthorizationRequest) read(2, auth);
    assertEquals(2, request.scopes.size());
    assertEquals(new Account("me", "kind"), request.account);
    assertTrue(request.flagA);
    assertFalse(request.flagB);
    assertEquals("hint", request.hint);
    assertNull(request.filter);
    assertTrue(request.flagC);

    // Nested fields 1, 2, 6 and 7 each fill their own sub-record; inside field 2 only id 4 is set,
    // so flagB is true and flagA keeps false.
    Parcel account = ParcelFields.object()
        .nested(1).intField(1, 1).endNested()
        .nested(2).intField(4, 1).field(6, p -> p.writeStringList(Arrays.asList("s"))).endNested()
        .stringField(3, "sid").intField(4, 1).intField(5, 6)
        .nested(6).field(2, p -> p.writeByteArray(new byte[] {3})).stringField(3, "key").endNested()
        .nested(7).intField(1, 1).stringField(2, "on").endNested()
        .done();
    AccountRequest result = (AccountRequest) read(4, account);
    assertTrue(result.flagConfig.value);
    assertTrue(result.settings.flagB);
    assertFalse(result.settings.flagA);
    assertEquals(Arrays.asList("s"), result.settings.scopes);
    assertEquals("sid", result.sid);
    assertTrue(result.flag);
    assertEquals(6, result.number);
    assertArrayEquals(new byte[] {3}, result.keyConfig.blob);
    assertEquals("key", result.keyConfig.name);
    assertEquals("on", result.toggle.text);
    assertTrue(result.toggle.flag);
  }

  @Test
  public void credentialsEmptyAndUnlistedKinds() {
    Parcel creds = ParcelFields.object().stringField(1, "id").stringField(3, "skip").stringField(4, "tok")
        .intField(5, 1).stringField(6, "x").done();
    // The string in field 3 never reaches secret, which stays null, while ids 1, 4, 5 and 6 fill
    // id, token, flag and extra.
    Credentials credentials = (Credentials) read(20, creds);
    assertEquals("id", credentials.id);
    assertNull(credentials.secret);
    assertEquals("tok", credentials.token);
    assertEquals("x", credentials.extra);
    assertTrue(credentials.flag);

    Parcel empty = ParcelFields.object().stringField(1, "a").intField(2, 3).done();
    // Kind 27 keeps nothing, yet the next assertion shows it still reads to the end of the object.
    assertTrue(read(27, empty) instanceof Empty);
    assertEquals(empty.dataSize(), empty.dataPosition());

    Parcel record = ParcelFields.object().stringField(1, "a").stringField(4, "d").intField(5, 1).done();
    // Kind -1 here and kind 29 below both give AccountRecord handling; fields 1, 4 and 5 fill a, d
    // and flag.
    AccountRecord accountRecord = (AccountRecord) read(-1, record);
    assertEquals("a", accountRecord.a);
    assertEquals("d", accountRecord.d);
    assertTrue(accountRecord.flag);
    assertTrue(new AuthParcelCreator(29).newArray(1) instanceof AccountRecord[]);
  }
}
