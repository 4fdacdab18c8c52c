package app.parcel;

import android.os.IBinder;
import android.os.Parcelable;

// One binder read from a parcel (kind 14).
public final class BinderWrapper {
    /**
     * ParcelCreator kind 14; its numbers are separate from TypedParcelCreator types.
     */
    public static final Parcelable.Creator<BinderWrapper> CREATOR = new ParcelCreator(14);

    public final IBinder binder;

    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }
}
