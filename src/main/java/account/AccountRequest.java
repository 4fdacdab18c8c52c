package account;

import com.google.android.gms.common.internal.B_2;

// An account request: its filters and user (kind 23).
public final class AccountRequest {
    /**
     * Any int is stored; no range is checked here.
     */
    public final int filters;
    public final B_2 user;

    public AccountRequest(int filters, B_2 user) {
        this.filters = filters;
        this.user = user;
    }
}
