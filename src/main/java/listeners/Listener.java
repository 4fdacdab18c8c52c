package listeners;

// Told when a pending work has its outcome.
public interface Listener {
    /**
     * Takes no argument, so the outcome itself is not passed along.
     */
    void notifyReady();
}
