// Stand-in for Play services' SaveAccountLinkingTokenRequest: only the members this project uses.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

import java.util.List;

/**
 * Public fields; Play services exposes these through getters and a builder.
 */
public final class SaveAccountLinkingTokenRequest {
  public final PendingIntent intent;
  public final String user;
  public final String client;
  public final List<String> scopes;
  public final String detail;
  public final int type;

  public SaveAccountLinkingTokenRequest(PendingIntent intent, String user, String client, List<String> scopes, String detail, int type) {
    this.intent = intent;
    this.user = user;
    this.client = client;
    this.scopes = scopes;
    this.detail = detail;
    this.type = type;
  }
}
