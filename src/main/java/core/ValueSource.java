package core;

/** Gives a value. */
public interface ValueSource {
    /**
     * The value is untyped; callers cast it themselves.
     */
    Object read();
}
