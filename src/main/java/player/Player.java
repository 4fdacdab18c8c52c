package player;

// A player: its current session and its listener.
public final class Player {
    /**
     * Both fields are mutable and null until assigned.
     */
    public Session current;
    public io.flutter.plugin.editing.k_2 listener;
}
