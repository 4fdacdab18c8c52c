/*
 * Holds four strings and one flag, all final and set positionally; four same-typed arguments mean
 * a swapped pair still compiles.
 */
package authmodel;

// An account record (every unlisted kind).
public final class AccountRecord {
  public final String a;
  public final String b;
  public final String c;
  public final String d;
  public final boolean flag;

  public AccountRecord(String a, String b, String c, String d, boolean flag) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.flag = flag;
  }
}
