package fragments;

import java.util.HashMap;

// The fragments a manager holds, by who.
public final class FragmentStore {
    public final HashMap<String, FragmentRecord> byWho = new HashMap<>();

    public FragmentRecord findByWho(String who) {
        // Gives null when no fragment is stored under who.
        return byWho.get(who);
    }
}
