// Stand-in for Play services' LatLng: only the members this project uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class LatLng implements Parcelable {
    public static final Parcelable.Creator<LatLng> CREATOR = new ParcelCreator(8);

    public final double latitude;
    public final double longitude;

    /**
     * Stored unchanged; Play services clamps latitude, wraps longitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The tagged layout its CREATOR reads: the object header (payload size, id 0x4F45), then
    // field 2 latitude and field 3 longitude, each a header (size 8) and a double.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt((24 << 16) | 0x4F45);
        parcel.writeInt((8 << 16) | 2);
        parcel.writeDouble(latitude);
        parcel.writeInt((8 << 16) | 3);
        parcel.writeDouble(longitude);
    }
}
