/*
 * Holds two strings and two booleans, all final, set in declaration order.
 */
package authmodel;

// Two strings and two flags.
public final class Flags {
  public final String a;
  public final String b;
  public final boolean c;
  public final boolean d;

  public Flags(String a, String b, boolean c, boolean d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
