package I2;

// A transport text that no Transport matches.
public final class TransportException extends Exception {
    /**
     * This is a checked exception, so any caller of a throwing lookup must handle it.
     */
    public TransportException(String message) {
        super(message);
    }
}
