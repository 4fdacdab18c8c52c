package fragment;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// A fragment waiting for a launched activity's result (kind 27).
public final class LaunchedFragmentEntry {
    public static final Parcelable.Creator<LaunchedFragmentEntry> CREATOR = new ParcelCreator(27);

    /**
     * who names the waiting fragment; requestCode is the code of its launch.
     */
    public String who;
    public int requestCode;
}
