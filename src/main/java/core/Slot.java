package core;

/** Holds one value. */
public class Slot {
    /**
     * Public and unsynchronized; Slots reads and writes it directly.
     */
    public Object value;
}
