package windowing;

/** Receives window layout values. */
public interface LayoutCallback {
    /**
     * The value is untyped; each caller casts it to the layout type it expects.
     */
    void accept(Object value);
}
