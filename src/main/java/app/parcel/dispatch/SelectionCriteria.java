/*
 * Holds three strings and a nullable Boolean, all final, with a parcel creator built with
 * MultiParcelCreator number 8.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

// Selection criteria; enabled is null when unset.
public final class SelectionCriteria {
    public static final Parcelable.Creator<SelectionCriteria> CREATOR = new MultiParcelCreator(8);

    public final String category;
    public final Boolean enabled;
    public final String reason;
    public final String description;

    /**
     * enabled is the boxed Boolean, so unboxing it without a null check throws
     * NullPointerException when it is unset.
     */
    public SelectionCriteria(String category, Boolean enabled, String reason, String description) {
        this.category = category;
        this.enabled = enabled;
        this.reason = reason;
        this.description = description;
    }
}
