/*
 * Immutable value pairing a Header with a text and a number; a Parcel is turned back into one
 * through the creator field below.
 */
package A2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// TypedParcelCreator type 1.
public final class Body {
    public static final Parcelable.Creator<Body> CREATOR = new TypedParcelCreator(1);

    /**
     * The Header's name can be null, because its creator leaves the name unset when the parcel
     * holds no field with id 1.
     */
    public final Header header;
    public final String text;
    public final int number;

    public Body(Header header, String text, int number) {
        this.header = header;
        this.text = text;
        this.number = number;
    }
}
