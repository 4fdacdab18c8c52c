/*
 * Immutable user details made of four strings, a flag and a number, assigned from the constructor
 * without checks.
 */
package identity;

// User details.
public final class UserInfo {
  public final String a;
  public final String b;
  public final String c;
  public final String d;
  public final boolean flag;
  public final int num;

  public UserInfo(String a, String b, String c, String d, boolean flag, int num) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.flag = flag;
    this.num = num;
  }
}
