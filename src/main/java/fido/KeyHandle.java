/*
 * Holds an int, a byte array, a string and a list of the imported FIDO Transport values, with a
 * parcel creator built with MultiParcelCreator number 19.
 */
package fido;

import android.os.Parcelable;

import app.parcel.dispatch.MultiParcelCreator;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

// A key handle with the transports it allows.
public final class KeyHandle {
    public static final Parcelable.Creator<KeyHandle> CREATOR = new MultiParcelCreator(19);

    public final int statusCode;
    public final byte[] authenticatorData;
    public final String clientData;
    /**
     * This Transport is the imported FIDO type, not client.Transport in this program.
     */
    public final ArrayList<Transport> allowedTransports;

    /**
     * The array and list are stored by reference, not copied.
     */
    public KeyHandle(int statusCode, byte[] authenticatorData, String clientData, ArrayList<Transport> allowedTransports) {
        this.statusCode = statusCode;
        this.authenticatorData = authenticatorData;
        this.clientData = clientData;
        this.allowedTransports = allowedTransports;
    }
}
