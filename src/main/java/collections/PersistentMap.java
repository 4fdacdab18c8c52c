package collections;

// A set of index changes.
public final class PersistentMap {
}
