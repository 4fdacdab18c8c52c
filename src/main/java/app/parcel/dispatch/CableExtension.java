/*
 * Wraps a list of CableData, with a parcel creator built with MultiParcelCreator number 13.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

import java.util.ArrayList;

// The cable extension: its entries.
public final class CableExtension {
    public static final Parcelable.Creator<CableExtension> CREATOR = new MultiParcelCreator(13);

    public final ArrayList<CableData> list;

    /**
     * The list is stored as passed, so adding to it later changes this extension.
     */
    public CableExtension(ArrayList<CableData> list) {
        this.list = list;
    }
}
