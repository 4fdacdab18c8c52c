/*
 * Mutable ground overlay options set field by field. They can hold both a location with width and
 * height and a bounds box. Unset fields keep Java defaults of zero, false and null.
 */
package app.parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

// Ground overlay options (kind 6).
public final class GroundOverlaySettings {
    public IconDescriptor image;
    public LatLng location;
    public float width;
    public float height;
    public LatLngBounds bounds;
    public float bearing;
    public float zIndex;
    public boolean visible;
    public float transparency;
    public float anchorU;
    public float anchorV;
    public boolean clickable;
}
