package app.parcel;

import android.os.Parcelable;

// A line cap: its type, an optional icon and its reference width (kind 2).
public final class LineCap {
    public static final Parcelable.Creator<LineCap> CREATOR = new ParcelCreator(2);

    public final int type;
    public final IconDescriptor icon;
    /**
     * This is boxed, so a cap with no reference width keeps null.
     */
    public final Float refWidth;

    public LineCap(int type, IconDescriptor icon, Float refWidth) {
        this.type = type;
        this.icon = icon;
        this.refWidth = refWidth;
    }
}
