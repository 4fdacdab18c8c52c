package suspension;

// The value a call returns when it suspends.
public enum SuspendMarker {
    /**
     * Compared by identity; a call returning it has not finished yet.
     */
    COROUTINE_SUSPENDED
}
