/*
 * Holds two byte arrays, kept by reference, with a parcel creator built with MultiParcelCreator
 * number 3.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

// A public key output: two byte strings.
public final class PublicKeyOutput {
    public static final Parcelable.Creator<PublicKeyOutput> CREATOR = new MultiParcelCreator(3);

    public final byte[] bytes1;
    public final byte[] bytes2;

    public PublicKeyOutput(byte[] bytes1, byte[] bytes2) {
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
    }
}
