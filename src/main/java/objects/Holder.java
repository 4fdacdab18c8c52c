package objects;

// A kind and a value slot (the event sink, or an item source).
public final class Holder {
    public final int kind;
    public Object value;

    public Holder(int kind) {
        this.kind = kind;
    }

    /**
     * An item source always gets kind 0.
     */
    public Holder(views.ItemSource source) {
        this(0);
        this.value = source;
    }
}
