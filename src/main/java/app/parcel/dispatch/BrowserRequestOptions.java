/*
 * Pairs a J2.ExtendedEntry with a Uri and raw bytes, all final; it declares no CREATOR.
 */
package app.parcel.dispatch;

import android.net.Uri;

// Request options with a uri and icon bytes.
public final class BrowserRequestOptions {
    public final J2.ExtendedEntry options;
    public final Uri logoUri;
    public final byte[] iconBytes;

    /**
     * iconBytes is kept by reference, not copied.
     */
    public BrowserRequestOptions(J2.ExtendedEntry options, Uri logoUri, byte[] iconBytes) {
        this.options = options;
        this.logoUri = logoUri;
        this.iconBytes = iconBytes;
    }
}
