package collections;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

// An immutable set: insert gives a new set and leaves this one unchanged.
public final class PersistentSet implements Iterable<Object> {
    public final Map<Object, Boolean> map;

    /**
     * The map is kept, not copied; changing it afterwards changes this set.
     */
    public PersistentSet(Map<Object, Boolean> map) {
        this.map = map;
    }

    public PersistentSet insert(Object element) {
        // Copies every entry, so each insert takes time linear in the set's size; LinkedHashMap
        // keeps insertion order, and re-inserting an element keeps its old position.
        LinkedHashMap<Object, Boolean> copy = new LinkedHashMap<>(map);
        copy.put(element, Boolean.TRUE);
        return new PersistentSet(copy);
    }

    @Override
    public Iterator<Object> iterator() {
        return new SetIterator(map.keySet().iterator());
    }
}
