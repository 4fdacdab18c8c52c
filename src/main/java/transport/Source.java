package transport;

// Gives the current query state.
public interface Source {
    /**
     * State's maps are plain HashMaps, so readers on several threads need outside coordination.
     */
    query.State getState();
}
