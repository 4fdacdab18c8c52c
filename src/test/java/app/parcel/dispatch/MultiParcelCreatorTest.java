/*
 * Tests MultiParcelCreator, whose kind number selects the object read from a parcel. Field-coded
 * kinds get parcels built with ParcelFields, with nested objects and one-element typed lists;
 * int-coded kinds get a parcel holding one raw int. Checks cover nested values, the three states
 * of an optional boolean, known and unknown codes, reading to the exact end of the data, map
 * option defaults, and a line span's style and stamp binder.
 */
package app.parcel.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.maps.GoogleMapOptions;

import fido.KeyHandle;
import fido.RegisteredKeyEntry;
import mapstyle.LineSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ParcelFields;

@RunWith(RobolectricTestRunner.class)
public class MultiParcelCreatorTest {

    private static Object read(int kind, Parcel parcel) {
        return new MultiParcelCreator(kind).createFromParcel(parcel);
    }

    /**
     * One int is written and the parcel rewound to 0, so the creator reads it from the start.
     */
    private static Parcel intParcel(int value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(value);
        parcel.setDataPosition(0);
        return parcel;
    }

    // Starts a typed list field of one element and opens that element's object.
    private static ParcelFields oneItemList(ParcelFields fields, int id) {
        fields.begin(id).parcel.writeInt(1);
        fields.parcel.writeInt(1);
        return fields.begin(ParcelFields.OBJECT);
    }

    @Test
    public void readsClientOutputsAndExtensionSet() {
        // Kind 0 reads ClientOutputs: nested field 1 holds a list whose element's int 7 is kept as
        // intValue, field 2 a byte array key, field 3 a flag, and field 4 a flag plus bytes.
        ParcelFields fields = ParcelFields.object().nested(1);
        oneItemList(fields, 1).intField(1, 7).endNested().endNested();
        Parcel parcel = fields.nested(2).field(1, p -> p.writeByteArray(new byte[] {1})).endNested()
                .nested(3).intField(1, 1).endNested()
                .nested(4).intField(1, 1).field(2, p -> p.writeByteArray(new byte[] {2})).done();

        ClientOutputs outputs = (ClientOutputs) read(0, parcel);

        assertEquals(7, outputs.entries.shortsList.get(0).intValue);
        assertArrayEquals(new byte[] {1}, outputs.key.bytes1);
        assertTrue(outputs.properties.value);
        assertTrue(outputs.prf.value);
        assertArrayEquals(new byte[] {2}, outputs.prf.bytes);

        // Kind 1 reads an ExtensionSet: app id text in nested 2, a cable list of ids in nested 3,
        // and multiAssertion, session id and tunnel server in nested 5, 6 and 9.
        fields = ParcelFields.object().nested(2).stringField(2, "app").endNested().nested(3);
        oneItemList(fields, 1).field(1, p -> p.writeLong(9L)).endNested().endNested();
        parcel = fields.nested(5).intField(1, 1).endNested().nested(6).field(1, p -> p.writeLong(42L)).endNested()
                .nested(9).stringField(1, "tunnel").done();

        ExtensionSet set = (ExtensionSet) read(1, parcel);

        assertEquals("app", set.appId.text);
        assertEquals(9L, set.cable.list.get(0).id);
        assertTrue(set.multiAssertion.value);
        assertEquals(42L, set.sessionId.value);
        assertEquals("tunnel", set.tunnelServer.value);
        // No public key field is written, so it stays null.
        assertNull(set.publicKey);
    }

    @Test
    public void selectionCriteriaBooleanIsAbsentZeroSizeOrSet() {
        // Kind 8 reads SelectionCriteria; enabled is null both when field 3 is missing and when it
        // is written empty, and false when it holds 0.
        SelectionCriteria absent = (SelectionCriteria) read(8, ParcelFields.object().stringField(2, "c").done());
        SelectionCriteria empty = (SelectionCriteria) read(8, ParcelFields.object().empty(3).done());
        SelectionCriteria set = (SelectionCriteria) read(8, ParcelFields.object().intField(3, 0).done());

        assertEquals("c", absent.category);
        assertNull(absent.enabled);
        assertNull(empty.enabled);
        assertFalse(set.enabled);
    }

    @Test
    public void intCodedKindsMapKnownCodesAndRefuseUnknownOnes() {
        // Kind 11 maps int 2 to BAD_REQUEST; 99 is refused with a RuntimeException whose cause is
        // an UnsupportedStatusCodeException naming the code.
        assertSame(StatusCode.BAD_REQUEST, read(11, intParcel(2)));
        RuntimeException status = assertThrows(RuntimeException.class, () -> read(11, intParcel(99)));
        assertTrue(status.getCause() instanceof UnsupportedStatusCodeException);
        assertTrue(status.getCause().getMessage().contains("99"));

        // Kind 15 maps -7 to ES256, while an unknown 3 surfaces as an IllegalArgumentException
        // whose cause names the code.
        assertSame(AlgorithmCode.ES256, read(15, intParcel(-7)));
        IllegalArgumentException algorithm = assertThrows(IllegalArgumentException.class, () -> read(15, intParcel(3)));
        assertTrue(algorithm.getCause().getMessage().contains("3"));
    }

    @Test
    public void readsRegisterRequestParamsWithNestedEntries() {
        // Kind 22 reads RegisterRequestParams: field 2 the request id, 3 the timeout, list 5 the
        // register requests, list 6 the registered keys, nested 7 the extensions and string 8 the
        // channel id.
        ParcelFields fields = ParcelFields.object().intField(2, 5).field(3, p -> p.writeDouble(1.5));
        oneItemList(fields, 5).stringField(2, "adc").intField(1, 3).endNested();
        oneItemList(fields, 6).stringField(4, "appId").nested(2);
        // Field 4 of the key handle is a transport list written by hand as count 1, a present mark
        // and the string, which reads as NFC.
        fields.begin(4).parcel.writeInt(1);
        fields.parcel.writeInt(1);
        fields.parcel.writeString("nfc");
        Parcel parcel = fields.end().endNested().endNested()
                .nested(7).intField(2, 1).stringField(3, "tx").endNested().stringField(8, "channel").done();

        RegisterRequestParams params = (RegisterRequestParams) read(22, parcel);

        assertEquals(Integer.valueOf(5), params.requestId);
        assertEquals(1.5, params.timeoutSeconds, 0);
        // No app URI field is written, so it reads as null.
        assertNull(params.appUri);
        assertEquals("adc", params.registerRequests.get(0).adcJson);
        assertEquals(3, params.registerRequests.get(0).statusCode);
        RegisteredKeyEntry key = params.registeredKeys.get(0);
        assertEquals("appId", key.appId);
        KeyHandle handle = key.keyHandle;
        assertSame(Transport.NFC, handle.allowedTransports.get(0));
        assertEquals("tx", params.authenticationExtensions.txId);
        assertEquals(1, params.authenticationExtensions.statusCode);
        assertEquals("channel", params.channelIdValue);
        // Reading must stop exactly at the end of the data, which checks that every nested field
        // was consumed in full.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void mapOptionsDefaultAndByteFieldStates() {
        // With no fields written, the option members checked here keep their defaults: null for
        // the boxed ones and 0 for c.
        GoogleMapOptions defaults = (GoogleMapOptions) read(25, ParcelFields.object().done());
        assertNull(defaults.a);
        assertEquals(0, defaults.c);
        assertNull(defaults.C);
        assertNull(defaults.G);

        // Ints 1 and 0 in fields 2 and 3 read as true and false, and field 4 sets c to 2.
        Parcel parcel = ParcelFields.object().intField(2, 1).intField(3, 0).intField(6, 5).intField(4, 2).done();
        GoogleMapOptions options = (GoogleMapOptions) read(25, parcel);
        assertTrue(options.a);
        assertFalse(options.b);
        assertNull(options.e);
        assertEquals(2, options.c);
    }

    @Test
    public void readsLineSpanWithStyleAndStamp() {
        // Kind 28 reads a LineSpan: field 3 the value, and nested field 2 a style whose field 4 is
        // the text color and whose nested field 6 holds the stamp binder, returned as the same
        // instance.
        Binder binder = new Binder();
        Parcel parcel = ParcelFields.object().field(3, p -> p.writeDouble(2.0)).nested(2).intField(4, 9)
                .nested(6).field(2, p -> p.writeStrongBinder(binder)).done();

        LineSpan span = (LineSpan) read(28, parcel);

        assertEquals(2.0, span.value, 0);
        assertEquals(9, span.style.textColor);
        assertSame(binder, span.style.stamp.binder);
    }
}
