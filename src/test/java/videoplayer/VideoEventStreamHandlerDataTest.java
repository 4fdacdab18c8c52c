/*
 * Exercises VideoEventStreamHandler in several roles, each chosen by the int given to its
 * constructor, often together with a payload object whose fields the tests set up and inspect. The
 * roles covered are a parent index by collection id, merging stored key sets, and collecting a
 * stream. Also covered are routing an activity result, completing pending work, keeping the first
 * record per id, and a timed item list.
 */
package videoplayer;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.content.Intent;
import collections.PersistentSet;
import flow.AsyncStream;
import fragment.LaunchedFragmentEntry;
import fragments.FragmentRecord;
import fragments.Manager;
import java.util.*;
import model.Keys;
import model.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import pending.PendingWork;
import query.*;
import suspension.SuspendMarker;

@RunWith(RobolectricTestRunner.class)
public class VideoEventStreamHandlerDataTest {

    @Test
    public void indexFilesParentsByCollectionId() {
        VideoEventStreamHandler index = new VideoEventStreamHandler(22);
        // Each path is filed under its last segment with its parent as the entry, so messages maps
        // to rooms/a and rooms/b.
        index.addEntry(new Path(asList("rooms", "a", "messages")));
        index.addEntry(new Path(asList("rooms", "b", "messages")));
        assertEquals(new HashSet<>(asList(new Path(asList("rooms", "a")), new Path(asList("rooms", "b")))),
                new HashSet<>(index.getEntriesFor("messages")));
        // An id with no entries gives an empty list rather than null.
        assertTrue(index.getEntriesFor("users").isEmpty());
    }

    @Test
    public void mergeKeysJoinsStoredSetsUnlessPending() {
        State state = new State();
        VideoEventStreamHandler handler = new VideoEventStreamHandler((transport.Source) () -> state, 0);
        Key k1 = new Key();
        Key k2 = new Key();
        PersistentSet ab = Keys.EMPTY.insert("a").insert("b");
        state.entriesByKey.put(k1, new Entry(new EntryData(ab)));
        state.entriesByKey.put(k2, new Entry(new EntryData(Keys.EMPTY.insert("c"))));
        // The third key has no stored entry and adds nothing; k1 and k2 give a, b and c.
        state.keysById.put(1, asList(k1, k2, new Key()));
        assertEquals(new HashSet<>(asList("a", "b", "c")), handler.mergeKeysFor(1).map.keySet());
        // The stored set still has two members after the merge, so merging does not add into it.
        assertEquals(2, ab.map.size());
        state.pendingById.put(1, new Pending(true, "p"));
        // Once id 1 has a pending entry, only its key p is returned and the stored sets are not
        // used.
        assertEquals(Collections.singleton("p"), handler.mergeKeysFor(1).map.keySet());
    }

    @Test
    public void collectForwardsValuesAndPassesTheMarker() {
        List<Object> got = new ArrayList<>();
        AsyncStream upstream = (c, k) -> {
            c.emit(1, k);
            c.emit(2, k);
            return "done";
        };
        // Values reach the collector in emit order, and the upstream result done is replaced by
        // the unit value.
        assertSame(unit.UnitValue.INSTANCE,
                new VideoEventStreamHandler(upstream, 0).collect((v, k) -> got.add(v), null));
        assertEquals(asList(1, 2), got);
        AsyncStream suspending = (c, k) -> SuspendMarker.COROUTINE_SUSPENDED;
        // A suspended upstream gives the marker back unchanged.
        assertSame(SuspendMarker.COROUTINE_SUSPENDED,
                new VideoEventStreamHandler(suspending, 0).collect((v, k) -> null, null));
    }

    private static LaunchedFragmentEntry launch(String who, int requestCode) {
        LaunchedFragmentEntry entry = new LaunchedFragmentEntry();
        entry.who = who;
        entry.requestCode = requestCode;
        return entry;
    }

    @Test
    public void activityResultGoesToTheMostRecentLaunch() {
        Manager manager = new Manager();
        manager.launchedQueue.add(launch("old", 1));
        // The queue ends with f1, so the result goes to it; old has no fragment in the store.
        manager.launchedQueue.add(launch("f1", 7));
        FragmentRecord fragment = new FragmentRecord();
        manager.store.byWho.put("f1", fragment);
        Intent data = new Intent();
        VideoEventStreamHandler handler = new VideoEventStreamHandler(manager, 0);
        handler.onActivityResult(new results.ResultData(-1, data));
        assertEquals(7, fragment.requestCode);
        assertEquals(-1, fragment.resultCode);
        assertSame(data, fragment.data);

        manager.launchedQueue.clear();
        // With an empty queue the fragment keeps request code 7, and a line is logged under the
        // FragmentManager tag instead.
        handler.onActivityResult(new results.ResultData(0, null));
        assertEquals(7, fragment.requestCode);
        assertTrue(ShadowLog.getLogsForTag("FragmentManager").get(0).msg.startsWith("No Activities were started"));
    }

    @Test
    public void completeNotifiesEachListenerOnce() {
        PendingWork work = new PendingWork();
        int[] calls = new int[2];
        work.callbacks.add(() -> calls[0]++);
        work.callbacks.add(() -> calls[1]++);
        work.task = new Object();
        outcome.Outcome result = new outcome.Outcome();
        VideoEventStreamHandler handler = new VideoEventStreamHandler(work, 0);
        // Stores the outcome, runs each callback once, then empties the callback list and clears
        // task.
        handler.complete(result);
        assertSame(result, work.outcome);
        assertArrayEquals(new int[] {1, 1}, calls);
        assertTrue(work.callbacks.isEmpty());
        assertNull(work.task);
        // A second call runs no callback again, as the list is already empty.
        handler.complete(new outcome.Outcome());
        assertArrayEquals(new int[] {1, 1}, calls);
    }

    @Test
    public void addIfAbsentKeepsTheFirstRecordPerId() {
        VideoEventStreamHandler handler = new VideoEventStreamHandler(6);
        media.Record first = new media.Record(5, 1);
        handler.addIfAbsent(first);
        // Same id 5 as first, so it is dropped; the record built without arguments adds no entry
        // either.
        handler.addIfAbsent(new media.Record(5, 2));
        handler.addIfAbsent(new media.Record());
        assertEquals(Collections.singletonMap(5L, first), handler.payload);
    }

    @Test
    public void timedItemsStartAtZero() {
        VideoEventStreamHandler items = new VideoEventStreamHandler(4);
        // Time 0 is the only time: the next index after -1 is 0, and after 0 there is none, given
        // as -1.
        assertEquals(0, items.getNextTimeIndex(-1));
        assertTrue(items.getItemsAt(-1).isEmpty());
        assertEquals(-1, items.getNextTimeIndex(0));
        // At time 0 the items are the payload object itself.
        assertSame(items.payload, items.getItemsAt(0));
    }
}
