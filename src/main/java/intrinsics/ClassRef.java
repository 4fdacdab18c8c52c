package intrinsics;

/** A reference to a class. */
public final class ClassRef {
    public final Class<?> type;

    /**
     * ConsumerHandler casts accepted values with type, and a mismatch there throws
     * ClassCastException.
     */
    public ClassRef(Class<?> type) {
        this.type = type;
    }
}
