/*
 * Tests TypedParcelCreator, whose type number chooses the object read from a parcel. Parcels are
 * built field by field through ParcelFields or, for string-coded types, hold one raw string. Cases
 * cover nested objects and typed lists several levels deep, a payload returned as its own parcel,
 * values looked up by string with refusals wrapped in runtime exceptions, arrays of byte arrays,
 * and ints narrowed to shorts.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import A2.Body;
import A2.Frame;
import A2.Item;
import J2.ByteArraysParcel;
import J2.CredentialResponse;
import J2.IntShortsParcel;
import J2.RequestOptions;
import J2.Scheme;
import J2.SchemeException;

import android.os.Parcel;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.maps.model.LatLng;

import I2.TransportException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ParcelFields;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {

    private static Object read(int type, Parcel parcel) {
        return new TypedParcelCreator(type).createFromParcel(parcel);
    }

    // Starts a typed list field of one element: its count, the non-null mark, the object's header.
    private static ParcelFields list(ParcelFields f, int id) {
        f.begin(id).parcel.writeInt(1);
        f.parcel.writeInt(1);
        return f.begin(ParcelFields.OBJECT);
    }

    /**
     * The string is the only content and the parcel is rewound, so the creator reads it from
     * position 0.
     */
    private static Object readString(int type, String value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(value);
        parcel.setDataPosition(0);
        return read(type, parcel);
    }

    // The checked exception a refused string-coded value is wrapped around.
    private static Throwable refused(int type, String value) {
        try {
            readString(type, value);
        } catch (RuntimeException e) {
            // Only a runtime exception counts as a refusal; its cause is returned so the caller
            // can check the wrapped exception's type and message.
            return e.getCause();
        }
        // Getting here means the value was read without error, which this helper treats as a
        // failed test.
        throw new AssertionError("accepted " + value);
    }

    @Test
    public void filledShapeReadsPointsHolesAndStrokePattern() {
        // Type 0 reads a Result: field 2 a point list whose element's field 2 is the latitude,
        // field 3 a plain list of hole lists, then int, float and int fields, and field 12 a
        // stroke pattern list.
        ParcelFields f = list(ParcelFields.object(), 2).field(2, p -> p.writeDouble(1.5)).endNested();
        f.field(3, p -> p.writeList(Arrays.asList(Arrays.asList(new LatLng(7, 8)))));
        // Field 9 holds 1, which reads as secondFlag being true.
        f.intField(5, 9).field(7, p -> p.writeFloat(2f)).intField(9, 1);
        // The extra field 99 has no matching assertion; the read still has to get past it to
        // finish.
        Result shape = (Result) read(0, list(f, 12).intField(2, 3).endNested().intField(99, 0).done());
        assertEquals(1.5, shape.points.get(0).latitude, 0);
        // Holes come back as raw lists, so each one is cast to List before its LatLng is taken.
        LatLng hole = (LatLng) ((List<?>) shape.holes.get(0)).get(0);
        assertEquals(7, hole.latitude, 0);
        assertEquals(8, hole.longitude, 0);
        assertEquals(9, shape.firstInt);
        assertEquals(2f, shape.secondaryFloat, 0);
        assertTrue(shape.secondFlag);
        assertEquals(3, shape.strokePattern.get(0).type);
        // A null hole list reads as an empty list.
        assertTrue(((Result) read(0, ParcelFields.object().empty(3).done())).holes.isEmpty());
    }

    @Test
    public void frameCopiesPayloadAndNestsGroupItemsBodies() {
        // Type 4 reads a Frame: field 2 holds raw data returned as a payload parcel, and nested
        // field 3 is a group with number 5 whose item list holds an item, whose body list holds a
        // body with a nested header.
        ParcelFields f = ParcelFields.object().intField(1, 4).field(2, p -> p.writeInt(42)).nested(3).intField(1, 5);
        // Each list call starts inside the element opened before it and none is closed, so done()
        // is relied on to close every open level.
        list(f, 2).intField(1, 6).stringField(2, "item");
        list(f, 3).stringField(2, "body").nested(3).stringField(1, "head").intField(2, 0);
        Frame frame = (Frame) read(4, f.done());
        // The payload parcel is read from its start, so it is rewound first.
        frame.payload.setDataPosition(0);
        assertEquals(42, frame.payload.readInt());
        assertEquals(5, frame.group.number);
        Item item = frame.group.items.get(0);
        assertEquals("item", item.text);
        Body body = item.bodies.get(0);
        assertEquals("body", body.text);
        assertEquals("head", body.header.name);
        // An empty field 2 yields a null payload rather than an empty parcel.
        assertNull(((Frame) read(4, ParcelFields.object().empty(2).done())).payload);
    }

    @Test
    public void creationOptionsReadNestedValues() {
        // Type 14 reads a CredentialResponse from nested objects: client info, an account with
        // bytes and a third string, an entry list whose int -7 is kept boxed, a descriptor list,
        // selection criteria and extensions.
        ParcelFields f = ParcelFields.object().nested(2).stringField(3, "client").endNested();
        f.nested(3).field(2, p -> p.writeByteArray(new byte[] {1})).stringField(5, "third").endNested();
        list(f, 5).intField(3, -7).endNested();
        // Field 4 of the descriptor is a string list written by hand: a count of 2, then for each
        // element a present mark and its string, which read back as transports.
        list(f, 7).stringField(2, "desc").begin(4).parcel.writeInt(2);
        f.parcel.writeInt(1);
        f.parcel.writeString("usb");
        f.parcel.writeInt(1);
        f.parcel.writeString("hybrid");
        f.end().endNested();
        f.nested(8).stringField(2, "category").endNested();
        // Extensions in field 12 hold nested field 5, whose int 1 reads as multiAssertion being
        // true.
        CredentialResponse options = (CredentialResponse) read(14, f.nested(12).nested(5).intField(1, 1).done());
        assertEquals("client", options.clientInfo.second);
        assertArrayEquals(new byte[] {1}, options.account.bytes);
        assertEquals("third", options.account.third);
        assertEquals(Integer.valueOf(-7), options.entries.get(0).integerValue);
        assertEquals(Arrays.asList(Transport.USB, Transport.HYBRID), options.descriptors.get(0).transports);
        assertEquals("category", options.criteria.category);
        assertTrue(options.extensions.multiAssertion.value);
    }

    @Test
    public void credentialReadsNestedResponses() {
        // Type 15 reads a RequestOptions with strings in fields 1 and 8, byte arrays inside nested
        // fields 4 and 5, a task limit in 6, and client outputs in 7, whose nested field 1 holds a
        // shorts list.
        ParcelFields f = ParcelFields.object().stringField(1, "id").stringField(8, "last");
        f.nested(4).field(3, p -> p.writeByteArray(new byte[] {2})).endNested();
        f.nested(5).field(6, p -> p.writeByteArray(new byte[] {3})).endNested();
        f.nested(6).intField(2, 11).endNested();
        f.nested(7).nested(1);
        // The int 8 in the list element's field 2 reads as its first short.
        RequestOptions credential = (RequestOptions) read(15, list(f, 1).intField(2, 8).done());
        assertEquals("id", credential.firstString);
        assertEquals("last", credential.lastString);
        assertArrayEquals(new byte[] {2}, credential.attestationResponse.apkDigestHash);
        assertArrayEquals(new byte[] {3}, credential.signatureResponse.bytes5);
        assertEquals(11, credential.errorResponse.taskLimit);
        assertEquals(8, credential.clientOutputs.entries.shortsList.get(0).firstShort);
    }

    @Test
    public void stringCodedValues() {
        // Type 6 maps strings to Transport values; an unknown string is refused with a
        // TransportException whose message names the string.
        assertSame(Transport.NFC, readString(6, "nfc"));
        assertSame(Transport.HYBRID, readString(6, "hybrid"));
        Throwable transport = refused(6, "wire");
        assertTrue(transport instanceof TransportException);
        assertTrue(transport.getMessage().contains("wire"));
        // Type 22 maps strings to Scheme values in the same way.
        assertSame(Scheme.REQUIRED, readString(22, "required"));
        // A null scheme is read as "", which no scheme matches.
        assertTrue(refused(22, null) instanceof SchemeException);
    }

    @Test
    public void byteArraysAndShortFields() {
        // Type 13 reads field 1 as a count followed by that many byte arrays; an empty field 1
        // gives null, not an empty array.
        ParcelFields f = ParcelFields.object().begin(1);
        f.parcel.writeInt(2);
        f.parcel.writeByteArray(new byte[] {1});
        f.parcel.writeByteArray(new byte[] {2, 3});
        byte[][] arrays = ((ByteArraysParcel) read(13, f.done())).byteArrays;
        assertArrayEquals(new byte[][] {{1}, {2, 3}}, arrays);
        assertNull(((ByteArraysParcel) read(13, ParcelFields.object().empty(1).done())).byteArrays);
        // Type 40 keeps the low 16 bits of each int: 70000 minus 65536 is 4464, and -2 fits
        // unchanged.
        IntShortsParcel shorts = (IntShortsParcel) read(40, ParcelFields.object().intField(2, 70000).intField(3, -2).done());
        assertEquals(4464, shorts.firstShort);
        assertEquals(-2, shorts.secondShort);
    }
}
