package app.parcel;

import android.os.Parcelable;

// One item of a stroke pattern: its type and length, null when unset (kind 11).
public final class StrokePatternItem {
    public static final Parcelable.Creator<StrokePatternItem> CREATOR = new ParcelCreator(11);

    public final int type;
    /**
     * A null length means unset, while 0f is a stored length.
     */
    public final Float length;

    public StrokePatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }
}
