package lookup;

/** Answers a lookup request. */
public interface Resolver {
    /**
     * Returns the answer for variable as an untyped Object.
     */
    Object resolve(Request variable);
}
