package J2;

// A text that no TypeTag matches.
public final class TypeTagException extends Exception {
    /**
     * This is checked, so every TypeTag.fromString call must handle it.
     */
    public TypeTagException(String message) {
        super(message);
    }
}
