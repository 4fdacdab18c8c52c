/*
 * Immutable wrapper around one String, possibly null, rebuilt from a Parcel through its creator.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 12.
public final class StringParcel {
    public static final Parcelable.Creator<StringParcel> CREATOR = new TypedParcelCreator(12);

    public final String value;

    public StringParcel(String value) {
        this.value = value;
    }
}
