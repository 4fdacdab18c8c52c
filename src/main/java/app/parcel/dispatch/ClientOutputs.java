/*
 * Groups four nested outputs, each of its own type, under a parcel creator built with
 * MultiParcelCreator number 0.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

// Outputs a client reports: entries, key, credential properties and prf outputs.
public final class ClientOutputs {
    public static final Parcelable.Creator<ClientOutputs> CREATOR = new MultiParcelCreator(0);

    public final J2.ListParcel entries;
    public final PublicKeyOutput key;
    public final CredentialProperties properties;
    public final PrfOutput prf;

    /**
     * No argument is checked, so any of the four fields may be null and readers must test before
     * use.
     */
    public ClientOutputs(J2.ListParcel entries, PublicKeyOutput key, CredentialProperties properties, PrfOutput prf) {
        this.entries = entries;
        this.key = key;
        this.properties = properties;
        this.prf = prf;
    }
}
