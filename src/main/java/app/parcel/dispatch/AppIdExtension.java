/*
 * Holds one string, stored as passed, plus a parcel creator built with MultiParcelCreator number
 * 16.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

// The app id extension.
public final class AppIdExtension {
    public static final Parcelable.Creator<AppIdExtension> CREATOR = new MultiParcelCreator(16);

    public final String text;

    public AppIdExtension(String text) {
        this.text = text;
    }
}
