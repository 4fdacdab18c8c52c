package A2;

import android.os.Parcel;

// TypedParcelCreator type 4: the payload is kept as a copied Parcel.
public final class Frame {
    public final int number;
    /**
     * This is a raw Parcel, not parsed fields, so whoever reads it must know the field layout.
     */
    public final Parcel payload;
    public final Group group;

    public Frame(int number, Parcel payload, Group group) {
        this.number = number;
        this.payload = payload;
        this.group = group;
    }
}
