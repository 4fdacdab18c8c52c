package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 13: null, or the arrays read after their count.
public final class ByteArraysParcel {
    public static final Parcelable.Creator<ByteArraysParcel> CREATOR = new TypedParcelCreator(13);

    /**
     * This may be null; otherwise its length equals the count read first.
     */
    public final byte[][] byteArrays;

    public ByteArraysParcel(byte[][] byteArrays) {
        this.byteArrays = byteArrays;
    }
}
