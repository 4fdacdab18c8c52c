/*
 * Immutable wrapper around a single boolean, rebuilt from a Parcel through its creator field.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 25.
public final class FlagParcel {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new TypedParcelCreator(25);

    public final boolean value;

    public FlagParcel(boolean value) {
        this.value = value;
    }
}
