/*
 * Wraps one final boolean and no other state, with a parcel creator built with MultiParcelCreator
 * number 14.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

// The public key extension: one flag.
public final class PublicKeyExtension {
    public static final Parcelable.Creator<PublicKeyExtension> CREATOR = new MultiParcelCreator(14);

    public final boolean value;

    public PublicKeyExtension(boolean value) {
        this.value = value;
    }
}
