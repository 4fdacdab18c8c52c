package payload;

// An int with a flag (kind 19).
public final class IntFlag {
    public final int bytes;
    public final boolean flag;

    /**
     * Any int is accepted for bytes, and nothing is range-checked.
     */
    public IntFlag(int bytes, boolean flag) {
        this.bytes = bytes;
        this.flag = flag;
    }
}
