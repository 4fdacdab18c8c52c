package identity;

import android.os.Parcelable;
import auth.parcel.AuthParcelCreator;

// A flag config nested in an account request.
public final class FlagConfig {
  public static final Parcelable.Creator<FlagConfig> CREATOR = new AuthParcelCreator(11);

  public final boolean value;

  /**
   * Holds one boolean, which cannot change after construction.
   */
  public FlagConfig(boolean value) {
    this.value = value;
  }
}
