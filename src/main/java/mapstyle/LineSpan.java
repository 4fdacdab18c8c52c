package mapstyle;

import android.os.Parcelable;

import app.parcel.dispatch.MultiParcelCreator;

// A span of a line: its style and a value.
public final class LineSpan {
    public static final Parcelable.Creator<LineSpan> CREATOR = new MultiParcelCreator(28);

    public final LineStyle style;
    public final double value;

    /**
     * Holds style by reference; value is any double, NaN included, with no range check.
     */
    public LineSpan(LineStyle style, double value) {
        this.style = style;
        this.value = value;
    }
}
