/*
 * Immutable wrapper around one boolean, rebuilt from a Parcel through its creator.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 11.
public final class AuthFlag {
    public static final Parcelable.Creator<AuthFlag> CREATOR = new TypedParcelCreator(11);

    public final boolean value;

    public AuthFlag(boolean value) {
        this.value = value;
    }
}
