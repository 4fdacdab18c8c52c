/*
 * Immutable account request that bundles its nested flag, settings, key and toggle configs with
 * sid, a flag and a number; the constructor only assigns fields and checks nothing.
 */
package identity;

// An account request with its nested configs.
public final class AccountRequest {
  public final FlagConfig flagConfig;
  public final AuthSettings settings;
  public final String sid;
  public final boolean flag;
  public final int number;
  public final KeyConfig keyConfig;
  public final Toggle toggle;

  public AccountRequest(FlagConfig flagConfig, AuthSettings settings, String sid, boolean flag, int number, KeyConfig keyConfig, Toggle toggle) {
    this.flagConfig = flagConfig;
    this.settings = settings;
    this.sid = sid;
    this.flag = flag;
    this.number = number;
    this.keyConfig = keyConfig;
    this.toggle = toggle;
  }
}
