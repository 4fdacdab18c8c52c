package J2;

// A text that no Kind matches.
public final class KindException extends Exception {
    /**
     * This is checked, so every Kind.fromString call must handle it.
     */
    public KindException(String message) {
        super(message);
    }
}
