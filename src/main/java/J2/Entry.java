/*
 * Immutable entry of a text and an Integer that may be null; CredentialResponse keeps a list of
 * these entries.
 */
package J2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 17.
public final class Entry {
    public static final Parcelable.Creator<Entry> CREATOR = new TypedParcelCreator(17);

    public final String text;
    public final Integer integerValue;

    public Entry(String text, Integer integerValue) {
        this.text = text;
        this.integerValue = integerValue;
    }
}
