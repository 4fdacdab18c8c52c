package payload;

// A token held as one string (kind 18).
public final class NamedToken {
    public final String proto;

    /**
     * Keeps proto as given; a null string is not rejected.
     */
    public NamedToken(String proto) {
        this.proto = proto;
    }
}
