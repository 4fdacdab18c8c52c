/*
 * Checks ParcelCreator against hand-built parcels: kind 7 builds LatLngBounds from two nested
 * objects, and kind 8 rejects fields whose sizes break their bounds. The reader has to walk fields
 * by their headers, skip unknown ids and unread bytes by size, and end exactly at the object's
 * declared end.
 */
package parcels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.parcel.ParcelCreator;

import com.google.android.gms.maps.model.LatLngBounds;

import errors.ParcelReadException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ParcelFields;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {

    private static ParcelFields latLng(ParcelFields fields, double latitude, double longitude) {
        return fields.field(2, p -> p.writeDouble(latitude)).field(3, p -> p.writeDouble(longitude));
    }

    @Test
    public void readsNestedObjectsSkipsUnknownFieldsAndTakesExtendedSizes() {
        // Field 9 appears twice and neither copy is used; the int 77 and the extended copy are
        // both passed over by their sizes.
        ParcelFields fields = ParcelFields.object().intField(9, 77).beginExtended(9);
        // An unknown field in the extended form whose bytes would read as a header of field 2.
        fields.parcel.writeInt(0x00040002);
        // Field 2 holds the southwest point: field header at 24, object header at 28, then two
        // double fields of 12 bytes each, so the nested object's size is 24.
        fields.end().nested(2);
        latLng(fields, 1.5, 2.5).end();
        // Bytes the nested object does not read: the reader moves on by the field's size.
        fields.parcel.writeLong(-1L);
        // Field 3, the northeast point, uses the extended size form before its object header.
        fields.end().beginExtended(3).begin(ParcelFields.OBJECT);
        Parcel parcel = latLng(fields, 3.5, 4.5).done();

        LatLngBounds bounds = (LatLngBounds) new ParcelCreator(7).createFromParcel(parcel);

        assertEquals(1.5, bounds.southwest.latitude, 0);
        assertEquals(2.5, bounds.southwest.longitude, 0);
        assertEquals(3.5, bounds.northeast.latitude, 0);
        assertEquals(4.5, bounds.northeast.longitude, 0);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void refusesOverreadAndWrongFieldSizes() {
        // The object declares 8 bytes but its one field takes 12.
        Parcel overread = Parcel.obtain();
        // The object declares 8 bytes, so its fields must end by 12; field 2 claims 8 bytes
        // starting at 8 and would end at 16.
        overread.writeInt((8 << 16) | ParcelFields.OBJECT);
        overread.writeInt((8 << 16) | 2);
        overread.writeDouble(1.0);
        overread.setDataPosition(0);
        ParcelReadException thrown = assertThrows(ParcelReadException.class,
                () -> new ParcelCreator(8).createFromParcel(overread));
        assertTrue(thrown.getMessage().startsWith("Overread allowed size end=12"));

        // A double field declared with 4 bytes.
        Parcel narrow = ParcelFields.object().intField(2, 1).done();
        assertThrows(ParcelReadException.class, () -> new ParcelCreator(8).createFromParcel(narrow));
    }
}
