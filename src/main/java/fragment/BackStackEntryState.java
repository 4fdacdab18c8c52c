/*
 * Holds one back stack entry read from a parcel. The constructor reads the name, the index and the
 * fragment id list in that order, so the parcel must hold them in that order.
 */
package fragment;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.ArrayList;

// One back stack entry: its name, index and fragment ids (kind 25).
public final class BackStackEntryState {
    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new ParcelCreator(25);

    public final String name;
    public final int index;
    public final ArrayList<String> fragmentIds;

    public BackStackEntryState(Parcel parcel) {
        name = parcel.readString();
        index = parcel.readInt();
        fragmentIds = parcel.createStringArrayList();
    }
}
