package query;

// A pending change for an id and the element it carries.
public final class Pending {
    public final boolean active;
    public final Object element;

    /**
     * Both fields are set once here and cannot change afterwards.
     */
    public Pending(boolean active, Object element) {
        this.active = active;
        this.element = element;
    }
}
