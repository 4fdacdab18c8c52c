/*
 * Immutable sign-in request holding an id token, a server id, a nonce, a scope list, a
 * GoogleSignInAccount and a PendingIntent. The constructor stores each argument as given, without
 * copying the list or checking for null.
 */
package identity;

import android.app.PendingIntent;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.List;

// A sign-in request.
public final class SignInRequest {
  public final String idToken;
  public final String serverId;
  public final String nonce;
  public final List<String> scopes;
  public final GoogleSignInAccount account;
  public final PendingIntent intent;

  public SignInRequest(String idToken, String serverId, String nonce, List<String> scopes, GoogleSignInAccount account, PendingIntent intent) {
    this.idToken = idToken;
    this.serverId = serverId;
    this.nonce = nonce;
    this.scopes = scopes;
    this.account = account;
    this.intent = intent;
  }
}
