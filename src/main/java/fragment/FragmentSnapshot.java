package fragment;

import android.os.Parcel;

// A saved fragment: its class name, id and tag (kind 29).
public final class FragmentSnapshot {
    public final String className;
    public final String id;
    public final String tag;

    /**
     * Reads class name, id and tag in the order they were written.
     */
    public FragmentSnapshot(Parcel parcel) {
        className = parcel.readString();
        id = parcel.readString();
        tag = parcel.readString();
    }
}
