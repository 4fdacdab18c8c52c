package app.parcel.dispatch;

import android.os.Parcelable;

// A prf output: its bytes and whether it is enabled.
public final class PrfOutput {
    /**
     * MultiParcelCreator number 4.
     */
    public static final Parcelable.Creator<PrfOutput> CREATOR = new MultiParcelCreator(4);

    public final byte[] bytes;
    public final boolean value;

    /**
     * The bytes are kept, not copied; the flag is independent of them.
     */
    public PrfOutput(byte[] bytes, boolean value) {
        this.bytes = bytes;
        this.value = value;
    }
}
