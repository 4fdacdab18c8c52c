/*
 * Immutable wrapper around a single boolean, rebuilt from a Parcel through its creator field.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 10.
public final class ToggleParcel {
    public static final Parcelable.Creator<ToggleParcel> CREATOR = new TypedParcelCreator(10);

    public final boolean value;

    public ToggleParcel(boolean value) {
        this.value = value;
    }
}
