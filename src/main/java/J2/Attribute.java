/*
 * Immutable pair of texts that both CredentialResponse and ExtendedEntry carry; the creator field
 * rebuilds one from a Parcel.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 24.
public final class Attribute {
    public static final Parcelable.Creator<Attribute> CREATOR = new TypedParcelCreator(24);

    public final String first;
    public final String second;

    public Attribute(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
