/*
 * Holds an int, two flags and a long, all final, with a parcel creator built with
 * AuthParcelCreator number 1.
 */
package auth.parcel;

import android.os.Parcelable;

// The token state nested in a linking request.
public final class TokenState {
  public static final Parcelable.Creator<TokenState> CREATOR = new AuthParcelCreator(1);

  public final int id;
  public final boolean flagA;
  public final long time;
  public final boolean flagB;

  /**
   * The two booleans sit at positions two and four; swapping them still compiles.
   */
  public TokenState(int id, boolean flagA, long time, boolean flagB) {
    this.id = id;
    this.flagA = flagA;
    this.time = time;
    this.flagB = flagB;
  }
}
