package fragments;

import java.util.ArrayDeque;
import java.util.Deque;

// The launches awaiting a result, most recent last, and the fragments by who.
public final class Manager {
    /**
     * The newest launch is at the tail; ArrayDeque rejects null entries.
     */
    public final Deque<fragment.LaunchedFragmentEntry> launchedQueue = new ArrayDeque<>();
    public final FragmentStore store = new FragmentStore();
}
