package payload;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// A typed entry with a title and a body of bytes (kind 16).
public final class BinaryEntry {
    public static final Parcelable.Creator<BinaryEntry> CREATOR = new ParcelCreator(16);

    public final int entryType;
    public final String title;
    public final byte[] body;

    /**
     * Keeps body by reference; entryType is any int, with no check against known types.
     */
    public BinaryEntry(int entryType, String title, byte[] body) {
        this.entryType = entryType;
        this.title = title;
        this.body = body;
    }
}
