package pending;

import java.util.LinkedList;

// Work awaiting an outcome, with the listeners to notify and its task.
public final class PendingWork {
    /**
     * Null until the outcome is set; callbacks holds the listeners waiting for it.
     */
    public outcome.Outcome outcome;
    public final LinkedList<listeners.Listener> callbacks = new LinkedList<>();
    public Object task;
}
