/*
 * Holds six strings and one zzags value, all final and set once by the constructor.
 */
package authmodel;

import com.google.android.gms.internal.firebase_auth_api.zzags;

// Attributes with their nested data.
public final class Attributes {
  public final String a;
  public final String b;
  public final String c;
  public final zzags data;
  public final String d;
  public final String e;
  public final String f;

  /**
   * The zzags argument sits fourth, between the third and fourth strings; the strings are
   * otherwise positional and unchecked.
   */
  public Attributes(String a, String b, String c, zzags data, String d, String e, String f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.data = data;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
