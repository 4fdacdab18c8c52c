/*
 * Holds an int, two strings and a byte array, all final, with a parcel creator built with
 * MultiParcelCreator number 21.
 */
package fido;

import android.os.Parcelable;

import app.parcel.dispatch.MultiParcelCreator;

// One register request.
public final class RegisterEntry {
    public static final Parcelable.Creator<RegisterEntry> CREATOR = new MultiParcelCreator(21);

    public final int statusCode;
    public final String adcJson;
    public final String amcJson;
    public final byte[] authenticatorData;

    /**
     * The two strings are adjacent and same-typed, so swapping them compiles; the array is kept by
     * reference.
     */
    public RegisterEntry(int statusCode, String adcJson, String amcJson, byte[] authenticatorData) {
        this.statusCode = statusCode;
        this.adcJson = adcJson;
        this.amcJson = amcJson;
        this.authenticatorData = authenticatorData;
    }
}
