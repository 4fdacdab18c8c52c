package identity;

import android.os.Parcelable;
import auth.parcel.AuthParcelCreator;

// A toggle with its text, nested in an account request.
public final class Toggle {
  public static final Parcelable.Creator<Toggle> CREATOR = new AuthParcelCreator(9);

  public final String text;
  public final boolean flag;

  /**
   * Keeps text as given, null included; the toggle cannot change afterwards.
   */
  public Toggle(String text, boolean flag) {
    this.text = text;
    this.flag = flag;
  }
}
