// Stand-in for Play services' LatLng: only the members this project uses.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class LatLng {
    public static final Parcelable.Creator<LatLng> CREATOR = new ParcelCreator(8);

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
