/*
 * Immutable item with a number, a text and the list of Body values it holds; Group keeps lists of
 * these, and the creator field rebuilds one from a Parcel.
 */
package A2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import java.util.List;

// TypedParcelCreator type 3.
public final class Item {
    public static final Parcelable.Creator<Item> CREATOR = new TypedParcelCreator(3);

    public final int number;
    public final String text;
    public final List<Body> bodies;

    public Item(int number, String text, List<Body> bodies) {
        this.number = number;
        this.text = text;
        this.bodies = bodies;
    }
}
