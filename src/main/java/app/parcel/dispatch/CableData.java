/*
 * Holds a long and three byte arrays, set once by the constructor, with a parcel creator built
 * with MultiParcelCreator number 12.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

// One cable entry: a number and three byte strings.
public final class CableData {
    public static final Parcelable.Creator<CableData> CREATOR = new MultiParcelCreator(12);

    public final long id;
    public final byte[] bytes1;
    public final byte[] bytes2;
    public final byte[] bytes3;

    /**
     * The arrays are stored by reference, not copied.
     */
    public CableData(long id, byte[] bytes1, byte[] bytes2, byte[] bytes3) {
        this.id = id;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
    }
}
