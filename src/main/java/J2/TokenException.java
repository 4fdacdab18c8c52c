package J2;

// A text that no Token matches.
public final class TokenException extends Exception {
    /**
     * This is checked, so every Token.fromString call must handle it.
     */
    public TokenException(String message) {
        super(message);
    }
}
