/*
 * Immutable wrapper around a list of IntShortsParcel records, rebuilt from a Parcel through its
 * creator; the list is kept as given.
 */
package J2;

import android.os.Parcelable;

import java.util.List;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 27.
public final class ListParcel {
    public static final Parcelable.Creator<ListParcel> CREATOR = new TypedParcelCreator(27);

    public final List<IntShortsParcel> shortsList;

    public ListParcel(List<IntShortsParcel> shortsList) {
        this.shortsList = shortsList;
    }
}
