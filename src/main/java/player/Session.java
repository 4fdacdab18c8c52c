package player;

// A playback session of a player.
public final class Session {
    public final Player player;

    /**
     * A session keeps its player for life, because the reference is final.
     */
    public Session(Player player) {
        this.player = player;
    }
}
