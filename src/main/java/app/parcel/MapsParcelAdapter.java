/*
 * Wraps a zzaj by passing it unchanged to the ParcelAdapterBase constructor.
 */
package app.parcel;

import com.google.android.gms.internal.maps.zzaj;

public final class MapsParcelAdapter extends ParcelAdapterBase {
    public MapsParcelAdapter(zzaj zzajVar) {
        super(zzajVar);
    }
}
