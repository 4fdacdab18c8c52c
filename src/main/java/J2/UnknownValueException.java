package J2;

// A text that no Category matches.
public final class UnknownValueException extends Exception {
    /**
     * Its name is general, but only Category.fromString throws it here.
     */
    public UnknownValueException(String message) {
        super(message);
    }
}
