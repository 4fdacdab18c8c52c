/*
 * Immutable record of one int and two short values; ListParcel collects lists of these records.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator's default type (any type above 28).
public final class IntShortsParcel {
    /**
     * Type 29 is the first number above 28, so this creator takes the default path noted above.
     */
    public static final Parcelable.Creator<IntShortsParcel> CREATOR = new TypedParcelCreator(29);

    public final int intValue;
    public final short firstShort;
    public final short secondShort;

    public IntShortsParcel(int intValue, short firstShort, short secondShort) {
        this.intValue = intValue;
        this.firstShort = firstShort;
        this.secondShort = secondShort;
    }
}
