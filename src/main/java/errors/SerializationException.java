package errors;

/** Thrown when a value cannot be built or written. */
public class SerializationException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it.
     */
    public SerializationException(String message) {
        super(message);
    }
}
