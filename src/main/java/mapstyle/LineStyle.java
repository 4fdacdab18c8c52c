/*
 * Immutable line style made of a font scale, a night mode, a text colour, a large-text flag and a
 * binder-wrapped stamp, parcelled through MultiParcelCreator kind 27; LineSpan pairs it with a
 * double value.
 */
package mapstyle;

import android.os.Parcelable;

import app.parcel.BinderWrapper;
import app.parcel.dispatch.MultiParcelCreator;

// A line style.
public final class LineStyle {
    public static final Parcelable.Creator<LineStyle> CREATOR = new MultiParcelCreator(27);

    public final float fontScale;
    public final int nightMode;
    public final int textColor;
    public final boolean useLargeText;
    public final BinderWrapper stamp;

    public LineStyle(float fontScale, int nightMode, int textColor, boolean useLargeText, BinderWrapper stamp) {
        this.fontScale = fontScale;
        this.nightMode = nightMode;
        this.textColor = textColor;
        this.useLargeText = useLargeText;
        this.stamp = stamp;
    }
}
