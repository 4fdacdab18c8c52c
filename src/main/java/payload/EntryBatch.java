package payload;

// A batch of binary entries with its timestamp and result (kind 17).
public final class EntryBatch {
    public final long timestamp;
    public final BinaryEntry[] keyValuePairs;
    public final int resultCode;
    public final boolean engaging;

    /**
     * Keeps the keyValuePairs array itself, not a copy; neither it nor its elements are checked.
     */
    public EntryBatch(long timestamp, BinaryEntry[] keyValuePairs, int resultCode, boolean engaging) {
        this.timestamp = timestamp;
        this.keyValuePairs = keyValuePairs;
        this.resultCode = resultCode;
        this.engaging = engaging;
    }
}
