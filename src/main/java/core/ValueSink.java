package core;

/** Takes a value. */
public interface ValueSink {
    /**
     * The value is untyped; each implementation decides what it accepts.
     */
    void write(Object obj);
}
