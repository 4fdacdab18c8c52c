package client;

/** A called method, by its full name. */
public final class Method {
    public final String fullName;

    /**
     * Stored as given; no format is checked.
     */
    public Method(String fullName) {
        this.fullName = fullName;
    }
}
