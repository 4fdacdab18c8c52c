/*
 * Immutable settings nested in an account request: three booleans, three strings and a scope list,
 * with an AuthParcelCreator of kind 8 as CREATOR. The constructor keeps the given scope list
 * reference rather than copying it, and validates nothing.
 */
package identity;

import android.os.Parcelable;
import auth.parcel.AuthParcelCreator;
import java.util.List;

// Settings nested in an account request.
public final class AuthSettings {
  public static final Parcelable.Creator<AuthSettings> CREATOR = new AuthParcelCreator(8);

  public final boolean flagA;
  public final String textA;
  public final String textB;
  public final boolean flagB;
  public final String textC;
  public final List<String> scopes;
  public final boolean flagC;

  public AuthSettings(boolean flagA, String textA, String textB, boolean flagB, String textC, List<String> scopes, boolean flagC) {
    this.flagA = flagA;
    this.textA = textA;
    this.textB = textB;
    this.flagB = flagB;
    this.textC = textC;
    this.scopes = scopes;
    this.flagC = flagC;
  }
}
