/*
 * Holds two final strings, set in argument order.
 */
package authmodel;

// A registration record.
public final class Registration {
  public final String a;
  public final String b;

  public Registration(String a, String b) {
    this.a = a;
    this.b = b;
  }
}
