package media;

// A media record and its ids.
public final class Record {
    public final long[] ids;

    /**
     * Keeps the varargs array, so a caller that passes an array shares it.
     */
    public Record(long... ids) {
        this.ids = ids;
    }
}
