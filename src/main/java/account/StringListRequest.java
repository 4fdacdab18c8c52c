package account;

import java.util.List;

// A request naming a list of keys and a favorites string (kind 22).
public final class StringListRequest {
    public final String favorites;
    /**
     * The list is kept as given, not copied.
     */
    public final List<String> keys;

    public StringListRequest(String favorites, List<String> keys) {
        this.favorites = favorites;
        this.keys = keys;
    }
}
