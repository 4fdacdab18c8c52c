package query;

// The data of a stored entry: its key set.
public final class EntryData {
    /**
     * Holds the set passed in; the constructor makes no copy of it.
     */
    public final collections.PersistentSet keys;

    public EntryData(collections.PersistentSet keys) {
        this.keys = keys;
    }
}
