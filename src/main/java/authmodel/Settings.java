/*
 * Holds ten final values, seven strings, two booleans and an int, in the constructor's argument
 * order.
 */
package authmodel;

// Ten settings values in field id order.
public final class Settings {
  public final String a;
  public final String b;
  public final String c;
  public final String d;
  public final boolean flagA;
  public final String e;
  public final boolean flagB;
  public final String f;
  public final int num;
  public final String g;

  /**
   * Seven string parameters share one type, so a misordered call still compiles; keep calls in
   * field order.
   */
  public Settings(String a, String b, String c, String d, boolean flagA, String e, boolean flagB, String f, int num, String g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.flagA = flagA;
    this.e = e;
    this.flagB = flagB;
    this.f = f;
    this.num = num;
    this.g = g;
  }
}
