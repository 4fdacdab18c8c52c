/*
 * Immutable record of three texts and a byte array, rebuilt from a Parcel through its creator;
 * CredentialResponse holds one as its account.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 21.
public final class Account {
    public static final Parcelable.Creator<Account> CREATOR = new TypedParcelCreator(21);

    public final String first;
    public final String second;
    public final String third;
    /**
     * The array reference is stored as given, so later changes by the caller show through here.
     */
    public final byte[] bytes;

    public Account(String first, String second, String third, byte[] bytes) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.bytes = bytes;
    }
}
