/*
 * Marker options whose only fixed part is the int given to the constructor; every other field is
 * public and mutable and starts at zero, false or null, so alpha and anchors read 0 until
 * assigned.
 */
package app.parcel;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

// Marker options (kind 10).
public final class MarkerSettings {
    public final int value;
    public LatLng position;
    public String title;
    public String snippet;
    public IconDescriptor icon;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public float zIndex;
    public int markerType;
    public int collisionBehavior;
    /**
     * A marker can take an icon from either the IconDescriptor or this View; both may be set, and
     * nothing here picks between them.
     */
    public View iconView;
    public String label;

    public MarkerSettings(int value) {
        this.value = value;
    }
}
