package model;

// The empty key set.
public final class Keys {
    /**
     * Backed by an empty LinkedHashMap and shared by every user of EMPTY.
     */
    public static final collections.PersistentSet EMPTY = new collections.PersistentSet(new java.util.LinkedHashMap<>());
}
