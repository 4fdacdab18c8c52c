/*
 * Tests ParcelCreator, whose kind number picks which object it reads from a parcel. Most parcels
 * are built with ParcelFields, which writes numbered fields inside an object header, including
 * nested objects and typed lists. The fragment kinds instead read plain values in a fixed order
 * from a raw parcel. Checks cover field values, absent or empty fields read as null, reading up to
 * the exact end of the data, and that newArray's component type matches the class each kind
 * creates.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import account.AccountResponse;

import android.os.Binder;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.C_2;

import fragment.FragmentSnapshot;
import fragment.ManagerState;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payload.DataBundle;
import payload.EntryBatch;

import testing.ParcelFields;
import wrapper.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    // Starts a typed list or array field of one element: its count, the non-null mark, the object's header.
    private static ParcelFields list(ParcelFields f, int id) {
        f.begin(id).parcel.writeInt(1);
        f.parcel.writeInt(1);
        // The returned builder is inside the element, so callers must close the element and then
        // the field, hence the paired end() calls after each list.
        return f.begin(ParcelFields.OBJECT);
    }

    @Test
    public void readsMarkerAndPolyline() {
        Binder icon = new Binder();
        View view = new View(RuntimeEnvironment.getApplication());
        // Field 2 is a nested object whose field 2 holds the latitude; the icon binder in field 5
        // and the view wrapped in a WrappedObject in field 18 come back as the same instances.
        Parcel parcel = ParcelFields.object().nested(2).field(2, p -> p.writeDouble(1.5)).endNested()
                .stringField(3, "title").field(5, p -> p.writeStrongBinder(icon)).intField(16, 9)
                .field(18, p -> p.writeStrongBinder(new WrappedObject(view))).done();
        MarkerSettings marker = (MarkerSettings) new ParcelCreator(10).createFromParcel(parcel);
        assertEquals(1.5, marker.position.latitude, 0);
        assertEquals("title", marker.title);
        assertSame(icon, marker.icon.wrapped.object);
        assertSame(view, marker.iconView);
        // Reading must stop exactly at the end of the data, so every field is consumed, including
        // field 16, which no assertion checks.
        assertEquals(parcel.dataSize(), parcel.dataPosition());

        // One builder carries all three lists: points in field 2, whose element's field 3 is the
        // longitude, then a pattern list in 12 with type in field 2 and length in field 3, then a
        // span list in 13 added just before done.
        ParcelFields f = list(ParcelFields.object(), 2).field(3, p -> p.writeDouble(2.5)).end().end();
        list(f, 12).intField(2, 1).field(3, p -> p.writeFloat(10f)).end().end();
        // Kind 13 reads a PolylineSettings; the span element's field 3 carries its value.
        PolylineSettings line = (PolylineSettings) new ParcelCreator(13)
                .createFromParcel(list(f, 13).field(3, p -> p.writeDouble(0.5)).done());
        assertEquals(2.5, line.points.get(0).longitude, 0);
        assertEquals(1, line.pattern.get(0).type);
        assertEquals(10f, line.pattern.get(0).length, 0);
        assertEquals(0.5, line.spans.get(0).value, 0);
    }

    @Test
    public void readsPayloads() {
        // Kind 17 reads an EntryBatch: field 2 the timestamp, field 3 a one-element list of
        // key-value pairs with title, body and entry type, and field 5's int 1 read as true for
        // engaging.
        ParcelFields f = list(ParcelFields.object().field(2, p -> p.writeLong(7L)), 3).stringField(2, "key")
                .field(3, p -> p.writeByteArray(new byte[] {4})).intField(4, 3).end().end();
        EntryBatch batch = (EntryBatch) new ParcelCreator(17).createFromParcel(f.intField(5, 1).done());
        assertEquals(7L, batch.timestamp);
        assertEquals("key", batch.keyValuePairs[0].title);
        assertArrayEquals(new byte[] {4}, batch.keyValuePairs[0].body);
        assertEquals(3, batch.keyValuePairs[0].entryType);
        assertEquals(true, batch.engaging);

        // For kind 20, empty(4) writes a zero-length field that reads as a null file descriptor,
        // while the data member is still filled with a DataHolder.
        Parcel parcel = ParcelFields.object().stringField(2, "id").intField(3, 42).empty(4)
                .field(5, p -> p.writeLong(9L)).field(6, p -> p.writeByteArray(new byte[] {1, 2})).done();
        DataBundle bundle = (DataBundle) new ParcelCreator(20).createFromParcel(parcel);
        assertEquals("id", bundle.id);
        assertEquals(DataHolder.class, bundle.data.getClass());
        assertNull(bundle.fileDescriptor);
        assertEquals(9L, bundle.lastUpdateTime);
        assertArrayEquals(new byte[] {1, 2}, bundle.bytes);
    }

    @Test
    public void readsAccountResponseWithAndWithoutNestedObjects() {
        // Kind 24 reads nested field 2 as the query, whose field 1 gives status code 13, and the
        // order comes back as a C_2 instance.
        Parcel present = ParcelFields.object().intField(1, 4).nested(2).intField(7, 0).intField(1, 13)
                .endNested().intField(3, 99).done();
        AccountResponse response = (AccountResponse) new ParcelCreator(24).createFromParcel(present);
        assertEquals(4, response.filterType);
        assertEquals(13, response.query.statusCode);
        assertEquals(C_2.class, response.order.getClass());
        assertEquals(present.dataSize(), present.dataPosition());

        // With fields 2 and 3 written empty, both nested objects read as null and the read does
        // not fail.
        Parcel absent = ParcelFields.object().empty(2).empty(3).done();
        response = (AccountResponse) new ParcelCreator(24).createFromParcel(absent);
        assertNull(response.query);
        assertNull(response.order);
    }

    /**
     * The leading int marks the array element as present; the name, index and fragment id list
     * follow in the order the reader expects.
     */
    private static void entry(Parcel p, String name) {
        p.writeInt(1);
        p.writeString(name);
        p.writeInt(5);
        p.writeStringList(Arrays.asList("f1"));
    }

    @Test
    public void readsManagerStateAndFragmentSnapshot() {
        // ManagerState is read in sequence with no field headers: active ids, added ids, a back
        // stack array of count 1, back stack index 2, the primary who, state keys, a one-element
        // state list and a one-element launched entry list.
        Parcel p = Parcel.obtain();
        p.writeStringList(Arrays.asList("a"));
        p.writeStringList(Arrays.asList("b"));
        p.writeInt(1);
        entry(p, "first");
        p.writeInt(2);
        p.writeString("who");
        p.writeStringList(Arrays.asList("key"));
        // Count 1 and then the present mark for the single saved state; the int after its id list
        // is the count of its entries.
        p.writeInt(1);
        p.writeInt(1);
        p.writeStringList(Arrays.asList("s"));
        p.writeInt(1);
        entry(p, "saved");
        // Count 1 and the present mark for the launched entry, followed by its who and request
        // code 8.
        p.writeInt(1);
        p.writeInt(1);
        p.writeString("launched");
        p.writeInt(8);
        // Writing leaves the position at the end, so it is rewound before the creator reads.
        p.setDataPosition(0);
        ManagerState state = (ManagerState) new ParcelCreator(28).createFromParcel(p);
        assertEquals(Arrays.asList("a"), state.activeIds);
        assertEquals(Arrays.asList("b"), state.addedIds);
        assertEquals("first", state.backStack[0].name);
        assertEquals(5, state.backStack[0].index);
        assertEquals(Arrays.asList("f1"), state.backStack[0].fragmentIds);
        assertEquals(2, state.backStackIndex);
        assertEquals("who", state.primaryWho);
        assertEquals(Arrays.asList("key"), state.stateKeys);
        assertEquals(Arrays.asList("s"), state.states.get(0).fragmentIds);
        assertEquals("saved", state.states.get(0).entries.get(0).name);
        assertEquals("launched", state.launchedEntries.get(0).who);
        assertEquals(8, state.launchedEntries.get(0).requestCode);

        // Kind 29 reads three strings in order as class name, id and tag.
        Parcel s = Parcel.obtain();
        s.writeString("Cls");
        s.writeString("id");
        s.writeString("tag");
        s.setDataPosition(0);
        FragmentSnapshot snapshot = (FragmentSnapshot) new ParcelCreator(29).createFromParcel(s);
        assertEquals(Arrays.asList("Cls", "id", "tag"), Arrays.asList(snapshot.className, snapshot.id, snapshot.tag));
    }

    @Test
    public void newArrayMatchesTheReadType() {
        // Kinds 0 to 24 read field-coded objects and get an empty object header; 25 to 29 read raw
        // values from an empty parcel. Each kind's newArray must build arrays of exactly the class
        // createFromParcel returns.
        for (int kind = 0; kind < 30; kind++) {
            Parcel parcel = kind < 25 ? ParcelFields.object().done() : Parcel.obtain();
            ParcelCreator creator = new ParcelCreator(kind);
            assertEquals("kind " + kind, creator.createFromParcel(parcel).getClass(),
                    creator.newArray(1).getClass().getComponentType());
        }
    }
}
