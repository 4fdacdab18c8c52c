// Stand-in for Play services' CameraPosition: only the members this project uses.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.parcel.dispatch.MultiParcelCreator;

public final class CameraPosition {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new MultiParcelCreator(26);

    public final LatLng position;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Unlike Play services, this stub skips the null-target and tilt checks and keeps bearing
     * unwrapped.
     */
    public CameraPosition(LatLng position, float zoom, float tilt, float bearing) {
        this.position = position;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
