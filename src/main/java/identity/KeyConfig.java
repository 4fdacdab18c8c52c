/*
 * Key config nested in an account request, parcelled through AuthParcelCreator kind 10; the blob
 * array is stored by reference, not copied.
 */
package identity;

import android.os.Parcelable;
import auth.parcel.AuthParcelCreator;

// A key config nested in an account request.
public final class KeyConfig {
  public static final Parcelable.Creator<KeyConfig> CREATOR = new AuthParcelCreator(10);

  public final boolean flag;
  public final byte[] blob;
  public final String name;

  public KeyConfig(boolean flag, byte[] blob, String name) {
    this.flag = flag;
    this.blob = blob;
    this.name = name;
  }
}
