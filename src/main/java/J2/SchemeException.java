package J2;

// A text that no Scheme matches.
public final class SchemeException extends Exception {
    /**
     * This is checked, so every Scheme.fromString call must handle it.
     */
    public SchemeException(String message) {
        super(message);
    }
}
