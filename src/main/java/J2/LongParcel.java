/*
 * Immutable wrapper around a single long value, rebuilt from a Parcel through its creator.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 9.
public final class LongParcel {
    public static final Parcelable.Creator<LongParcel> CREATOR = new TypedParcelCreator(9);

    public final long value;

    public LongParcel(long value) {
        this.value = value;
    }
}
