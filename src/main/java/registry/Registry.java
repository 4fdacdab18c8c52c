/*
 * Groups parent paths under the last segment of each added path, keyed by that segment in
 * entriesByName, and reports the collected keys as a status string. Each constructor sets either a
 * kind number or a holder, leaving the other at zero or null.
 */
package registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

// Files parent paths by collection id; the holder form keeps a shared objects.Holder.
public final class Registry {
    public final int kind;
    public final objects.Holder holder;
    public final HashMap<String, HashSet<model.Path>> entriesByName = new HashMap<>();

    public Registry(int kind) {
        this.kind = kind;
        this.holder = null;
    }

    public Registry(objects.Holder holder) {
        this.kind = 0;
        this.holder = holder;
    }

    public void add(model.Path path) {
        List<String> segments = path.segments;
        // For segments [a, b, c] the key is "c" and the filed path is [a, b]; a path with no
        // segments makes get(-1) throw.
        String id = segments.get(segments.size() - 1);
        entriesByName.computeIfAbsent(id, k -> new HashSet<>()).add(new model.Path(segments.subList(0, segments.size() - 1)));
    }

    public String getStatus() {
        return "collections: " + entriesByName.keySet();
    }
}
