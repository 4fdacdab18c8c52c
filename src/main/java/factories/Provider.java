package factories;

/** Provides a value. */
public interface Provider {
    /**
     * Untyped result; callers cast it as needed.
     */
    Object get();
}
