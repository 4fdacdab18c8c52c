// Stand-in for Play services' AuthorizationRequest: only the members this project uses.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.List;

/**
 * Public fields here; the Play services class exposes these values through getters.
 */
public final class AuthorizationRequest {
  public final List<Scope> scopes;
  public final String extra;
  public final boolean flagA;
  public final boolean flagB;
  public final Account account;
  public final String hint;
  public final String filter;
  public final boolean flagC;

  public AuthorizationRequest(List<Scope> scopes, String extra, boolean flagA, boolean flagB, Account account, String hint, String filter, boolean flagC) {
    this.scopes = scopes;
    this.extra = extra;
    this.flagA = flagA;
    this.flagB = flagB;
    this.account = account;
    this.hint = hint;
    this.filter = filter;
    this.flagC = flagC;
  }
}
