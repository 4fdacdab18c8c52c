package events;

// An action run with one argument.
public interface Action {
    /**
     * Untyped argument; each action casts it as needed.
     */
    void invoke(Object obj);
}
