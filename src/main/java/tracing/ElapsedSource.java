package tracing;

/** A source of elapsed time. */
public final class ElapsedSource {
    /**
     * Set once at construction; the class holds no other state.
     */
    public final int kind;

    public ElapsedSource(int kind) {
        this.kind = kind;
    }
}
