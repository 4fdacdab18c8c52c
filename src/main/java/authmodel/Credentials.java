/*
 * Holds four strings and a trailing flag, all final, with no validation.
 */
package authmodel;

// Credentials; the flag comes last.
public final class Credentials {
  public final String id;
  public final String secret;
  public final String token;
  public final String extra;
  public final boolean flag;

  /**
   * Any string may be null; the constructor stores each as given.
   */
  public Credentials(String id, String secret, String token, String extra, boolean flag) {
    this.id = id;
    this.secret = secret;
    this.token = token;
    this.extra = extra;
    this.flag = flag;
  }
}
