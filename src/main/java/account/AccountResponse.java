package account;

import com.google.android.gms.common.internal.C_2;

import connection.ConnectionOutcome;

// An account response: its filter type, connection outcome and order (kind 24).
public final class AccountResponse {
    /**
     * Any int is stored; no range is checked here.
     */
    public final int filterType;
    /**
     * The field is named query, but it holds a ConnectionOutcome.
     */
    public final ConnectionOutcome query;
    public final C_2 order;

    public AccountResponse(int filterType, ConnectionOutcome query, C_2 order) {
        this.filterType = filterType;
        this.query = query;
        this.order = order;
    }
}
