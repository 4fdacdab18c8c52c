package query;

import java.util.HashMap;
import java.util.List;

// Stored entries by key, their keys by id, and pending changes by id.
public final class State {
    public final HashMap<Key, Entry> entriesByKey = new HashMap<>();
    /**
     * One id can map to several keys, so each id holds a list.
     */
    public final HashMap<Integer, List<Key>> keysById = new HashMap<>();
    public final HashMap<Integer, Pending> pendingById = new HashMap<>();
}
