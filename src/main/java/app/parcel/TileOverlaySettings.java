/*
 * Tile overlay options with a fixed int from the constructor; the other fields are mutable and
 * start at zero, false or null.
 */
package app.parcel;

import com.google.android.gms.internal.maps.zzay;

// Tile overlay options (kind 0).
public final class TileOverlaySettings {
    public final int value;
    public zzay tileProvider;
    public boolean visible;
    public float zIndex;
    public boolean fadeIn;
    public float transparency;

    public TileOverlaySettings(int value) {
        this.value = value;
    }
}
