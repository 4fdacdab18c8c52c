/*
 * Immutable group of a number, a text and a list of Item values, each of which carries its own
 * Body list; the creator field rebuilds a group from a Parcel.
 */
package A2;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import java.util.List;

// TypedParcelCreator type 2.
public final class Group {
    public static final Parcelable.Creator<Group> CREATOR = new TypedParcelCreator(2);

    public final int number;
    public final String text;
    public final List<Item> items;

    public Group(int number, String text, List<Item> items) {
        this.number = number;
        this.text = text;
        this.items = items;
    }
}
