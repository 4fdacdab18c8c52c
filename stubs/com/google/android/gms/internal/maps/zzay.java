// Stand-in for Play services' maps zzay (a tile provider over a binder): only the members this project uses.
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public class zzay {
    public final IBinder binder;

    public zzay(IBinder binder) {
        this.binder = binder;
    }

    public static zzay zzc(IBinder binder) {
        return binder == null ? null : new zzay(binder);
    }
}
