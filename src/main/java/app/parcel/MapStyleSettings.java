package app.parcel;

// A map style given as one string (kind 9).
public final class MapStyleSettings {
    /**
     * The whole style is one string, not parsed here.
     */
    public final String style;

    public MapStyleSettings(String style) {
        this.style = style;
    }
}
