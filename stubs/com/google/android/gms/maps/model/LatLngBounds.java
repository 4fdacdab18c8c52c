// Stand-in for Play services' LatLngBounds: only the members this project uses.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class LatLngBounds {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new ParcelCreator(7);

    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
