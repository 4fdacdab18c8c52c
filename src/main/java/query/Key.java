package query;

// Identifies a stored entry.
public final class Key {
}
