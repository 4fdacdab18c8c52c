package tracing;

/** The trace begun last. */
public final class Trace {
    /**
     * Volatile, so a trace begun on one thread is seen by others.
     */
    public static volatile Trace current;

    public static void begin() {
        // Each call replaces the previous trace rather than nesting under it.
        current = new Trace();
    }
}
