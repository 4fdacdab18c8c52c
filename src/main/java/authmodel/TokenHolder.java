/*
 * Holds one final string, set by the constructor.
 */
package authmodel;

// Holds a token.
public final class TokenHolder {
  public final String token;

  public TokenHolder(String token) {
    this.token = token;
  }
}
