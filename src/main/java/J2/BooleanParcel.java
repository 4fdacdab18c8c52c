/*
 * Immutable holder of a single boolean, rebuilt from a Parcel through its creator field.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 8.
public final class BooleanParcel {
    public static final Parcelable.Creator<BooleanParcel> CREATOR = new TypedParcelCreator(8);

    public final boolean value;

    public BooleanParcel(boolean value) {
        this.value = value;
    }
}
