/*
 * Holds three strings and a long, all final; the long is the third argument.
 */
package authmodel;

// A session record.
public final class Session {
  public final String a;
  public final String b;
  public final long time;
  public final String c;

  public Session(String a, String b, long time, String c) {
    this.a = a;
    this.b = b;
    this.time = time;
    this.c = c;
  }
}
