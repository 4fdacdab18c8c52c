package app.parcel;

import com.google.android.gms.internal.maps.zzaj;

// Keeps the zzaj that does the work for its subclasses.
public class ParcelAdapterBase {
    /**
     * This is set once here, and subclasses reach the delegate directly.
     */
    public final zzaj delegate;

    public ParcelAdapterBase(zzaj delegate) {
        this.delegate = delegate;
    }
}
