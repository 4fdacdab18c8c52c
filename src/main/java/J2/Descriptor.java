/*
 * Immutable descriptor holding a text, a byte array and the Transport values it applies to.
 * CredentialResponse and ExtendedEntry list these, and the creator field rebuilds one from a
 * Parcel.
 */
package J2;

import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.List;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 16.
public final class Descriptor {
    public static final Parcelable.Creator<Descriptor> CREATOR = new TypedParcelCreator(16);

    public final String text;
    public final byte[] bytes;
    public final List<Transport> transports;

    public Descriptor(String text, byte[] bytes, List<Transport> transports) {
        this.text = text;
        this.bytes = bytes;
        this.transports = transports;
    }
}
