package J2;

// A text that no Extension matches.
public final class DispatchException extends Exception {
    /**
     * Only Extension.fromString throws this; the other enums use their own exceptions.
     */
    public DispatchException(String message) {
        super(message);
    }
}
