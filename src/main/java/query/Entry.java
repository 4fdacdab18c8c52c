package query;

// A stored entry.
public final class Entry {
    public final EntryData data;

    /**
     * Keeps data as given; null is not rejected.
     */
    public Entry(EntryData data) {
        this.data = data;
    }
}
