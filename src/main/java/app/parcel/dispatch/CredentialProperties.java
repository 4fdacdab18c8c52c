/*
 * Wraps a single boolean, final once constructed, with a parcel creator built with
 * MultiParcelCreator number 2.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

// Credential properties: one flag.
public final class CredentialProperties {
    public static final Parcelable.Creator<CredentialProperties> CREATOR = new MultiParcelCreator(2);

    public final boolean value;

    public CredentialProperties(boolean value) {
        this.value = value;
    }
}
