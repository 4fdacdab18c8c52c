/*
 * Immutable snapshot set in one constructor call; the bounds are passed in separately rather than
 * derived from the corners, so the two agree only if the caller makes them agree.
 */
package app.parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

// The four corners of the visible map area and their bounds (kind 1).
public final class VisibleArea {
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds bounds;

    /**
     * Corners come in the order nearLeft, nearRight, farLeft, farRight; all four are LatLng, so a
     * swapped pair still compiles.
     */
    public VisibleArea(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds bounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.bounds = bounds;
    }
}
