// Stand-in for Play services' GoogleMapOptions: only the members this project uses.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptions {
    public final int value;
    public Boolean a, b, e, f, v, w, x, y, z, A, B, F;
    public int c, I;
    public CameraPosition d;
    public Float C, D;
    public LatLngBounds E;
    public Integer G;
    public String H;

    public GoogleMapOptions(int value) {
        this.value = value;
    }
}
