package core;

/** Reads and writes a slot's value. */
public final class Slots {
    /**
     * Plain field access, with no locking; a null slot throws NullPointerException.
     */
    public static Object get(Slot slot) {
        return slot.value;
    }

    public static void set(Slot slot, Object value) {
        slot.value = value;
    }
}
