package model;

// A marker position in the index.
public final class Offset {
    /**
     * This is a shared sentinel; compare it with == because Offset does not override equals.
     */
    public static final Offset NONE = new Offset();
}
