package H;

import android.os.Parcel;

// TypedParcelCreator type 5: reads its name; the creator then sets state.
public final class Session {
    public final String name;
    /**
     * The constructor does not set this, so it stays 0 until the creator assigns it.
     */
    public int state;

    public Session(Parcel parcel) {
        this.name = parcel.readString();
    }
}
