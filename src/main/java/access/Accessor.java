package access;

/** Grants reflective access. */
public final class Accessor {
}
