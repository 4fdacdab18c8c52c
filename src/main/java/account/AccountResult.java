/*
 * Immutable result of an account request, holding the request code, the result code and the
 * returned Intent, all stored as given.
 */
package account;

import android.content.Intent;

// The result of an account request (kind 21).
public final class AccountResult {
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public AccountResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
