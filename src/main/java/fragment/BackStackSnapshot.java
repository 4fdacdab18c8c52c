/*
 * Reads a saved back stack from a parcel: first a list of fragment id strings, then a typed list
 * of entries, each built through BackStackEntryState.CREATOR.
 */
package fragment;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.ArrayList;

// A saved back stack: its fragment ids and entries (kind 26).
public final class BackStackSnapshot {
    public static final Parcelable.Creator<BackStackSnapshot> CREATOR = new ParcelCreator(26);

    public final ArrayList<String> fragmentIds;
    public final ArrayList<BackStackEntryState> entries;

    public BackStackSnapshot(Parcel parcel) {
        fragmentIds = parcel.createStringArrayList();
        entries = parcel.createTypedArrayList(BackStackEntryState.CREATOR);
    }
}
