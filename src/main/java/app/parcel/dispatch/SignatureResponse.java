/*
 * Holds five byte arrays in positional order, with a parcel creator built with MultiParcelCreator
 * number 5.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

// A signature response: five byte strings.
public final class SignatureResponse {
    public static final Parcelable.Creator<SignatureResponse> CREATOR = new MultiParcelCreator(5);

    public final byte[] bytes1;
    public final byte[] bytes2;
    public final byte[] bytes3;
    public final byte[] bytes4;
    public final byte[] bytes5;

    /**
     * All five arguments share one type, so a swapped pair still compiles; the arrays are kept by
     * reference.
     */
    public SignatureResponse(byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5) {
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
        this.bytes4 = bytes4;
        this.bytes5 = bytes5;
    }
}
