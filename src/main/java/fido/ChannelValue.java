/*
 * Holds a string, an int and a string, all final, with a parcel creator built with
 * MultiParcelCreator number 18.
 */
package fido;

import android.os.Parcelable;

import app.parcel.dispatch.MultiParcelCreator;

// A channel value: its id, status code and error message.
public final class ChannelValue {
    public static final Parcelable.Creator<ChannelValue> CREATOR = new MultiParcelCreator(18);

    public final String txId;
    public final int statusCode;
    public final String errorMessage;

    /**
     * Both strings may be null; nothing is checked.
     */
    public ChannelValue(String txId, int statusCode, String errorMessage) {
        this.txId = txId;
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
    }
}
