/*
 * Pairs a J2.CredentialResponse with a Uri and raw bytes; unlike its neighbours it declares no
 * CREATOR.
 */
package app.parcel.dispatch;

import android.net.Uri;

// Creation options with a uri and image bytes.
public final class BrowserCreationOptions {
    public final J2.CredentialResponse options;
    public final Uri thumbnailUri;
    public final byte[] imageBytes;

    /**
     * imageBytes is kept by reference, not copied.
     */
    public BrowserCreationOptions(J2.CredentialResponse options, Uri thumbnailUri, byte[] imageBytes) {
        this.options = options;
        this.thumbnailUri = thumbnailUri;
        this.imageBytes = imageBytes;
    }
}
