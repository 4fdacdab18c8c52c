/*
 * Mutable circle options assigned field by field; Java defaults leave numbers at zero, flags false
 * and the center and pattern null until set.
 */
package app.parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

// Circle options (kind 3).
public final class CircleSettings {
    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    public boolean visible;
    public boolean clickable;
    public List<StrokePatternItem> strokePattern;
}
