/*
 * Immutable record of three texts; CredentialResponse carries one of these, and the creator field
 * rebuilds it from a Parcel.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 19.
public final class ClientInfo {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new TypedParcelCreator(19);

    public final String first;
    public final String second;
    public final String third;

    public ClientInfo(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
