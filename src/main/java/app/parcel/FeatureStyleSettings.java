package app.parcel;

// A feature style; each value is null when unset (kind 4).
public final class FeatureStyleSettings {
    public final Integer fillColor;
    public final Integer strokeColor;
    public final Float strokeWidth;
    public final Float pointRadius;

    /**
     * null means unset, so a 0 color or 0f width stays a real stored value.
     */
    public FeatureStyleSettings(Integer fillColor, Integer strokeColor, Float strokeWidth, Float pointRadius) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.pointRadius = pointRadius;
    }
}
