/*
 * Holds two strings, a long and one zzagq value, all final and set positionally.
 */
package authmodel;

import com.google.android.gms.internal.firebase_auth_api.zzagq;

// A receipt with its nested data.
public final class Receipt {
  public final String a;
  public final String b;
  public final long time;
  public final zzagq data;

  /**
   * The zzagq value is stored as passed.
   */
  public Receipt(String a, String b, long time, zzagq data) {
    this.a = a;
    this.b = b;
    this.time = time;
    this.data = data;
  }
}
