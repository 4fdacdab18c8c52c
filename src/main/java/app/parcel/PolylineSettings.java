/*
 * Immutable polyline options fixed entirely by one constructor. They combine drawing numbers and
 * flags with a LineCap for each end, a StrokePatternItem pattern and a list of LineSpan spans.
 */
package app.parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import mapstyle.LineSpan;

// Polyline options (kind 13).
public final class PolylineSettings {
    public final List<LatLng> points;
    public final float width;
    public final int color;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    /**
     * Each end gets its own LineCap, and the constructor accepts null for either one.
     */
    public final LineCap startCap;
    public final LineCap endCap;
    public final int jointType;
    public final List<StrokePatternItem> pattern;
    public final List<LineSpan> spans;

    /**
     * Arguments are positional, and visible, geodesic and clickable are three adjacent booleans,
     * so swapping two of them still compiles and silently changes meaning.
     */
    public PolylineSettings(List<LatLng> points, float width, int color, float zIndex, boolean visible, boolean geodesic,
            boolean clickable, LineCap startCap, LineCap endCap, int jointType, List<StrokePatternItem> pattern,
            List<LineSpan> spans) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.startCap = startCap;
        this.endCap = endCap;
        this.jointType = jointType;
        this.pattern = pattern;
        this.spans = spans;
    }
}
