package app.parcel;

import android.os.Parcelable;

// A pin's glyph: text or icon, and colors (kind 5).
public final class PinGlyph {
    public static final Parcelable.Creator<PinGlyph> CREATOR = new ParcelCreator(5);

    /**
     * There is no constructor, so text and icon stay null until set.
     */
    public String text;
    public IconDescriptor icon;
    public int glyphColor;
    public int textColor;
}
