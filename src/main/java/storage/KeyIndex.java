/*
 * Declares an index over collection entries: changes arrive as a persistent map, index definitions
 * are added or removed, and offset markers are set by name and looked up by name or by query
 * criteria.
 */
package storage;

import java.util.Collection;
import java.util.List;

// An index of collection entries and their markers.
public interface KeyIndex {
    void applyChanges(collections.PersistentMap changes);

    void onAdded(model.IndexDef binding);

    void onRemoved(model.IndexDef definition);

    int getType(query.Criteria criteria);

    void addEntry(model.Path path);

    void start();

    String getName();

    Collection getItems();

    void setMarker(String str, model.Offset offset);

    model.Offset getMarker(query.Criteria criteria);

    model.Offset getMarkerFor(String str);

    List getMatches(query.Criteria criteria);

    List getEntriesFor(String str);
}
