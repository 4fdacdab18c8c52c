package app.parcel;

// A pin: background and border colors and its glyph (kind 12).
public final class PinSettings {
    public final int backgroundColor;
    public final int borderColor;
    /**
     * The glyph is stored as given and stays mutable through its public fields.
     */
    public final PinGlyph glyph;

    public PinSettings(int backgroundColor, int borderColor, PinGlyph glyph) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.glyph = glyph;
    }
}
