package clocks;

/** A source of wall-clock time. */
public final class TimeSource {
    public final int kind;

    /**
     * The kind is stored without a range check.
     */
    public TimeSource(int kind) {
        this.kind = kind;
    }
}
