/*
 * Holds two ints and a string, all final, with a parcel creator built with MultiParcelCreator
 * number 7.
 */
package app.parcel.dispatch;

import android.os.Parcelable;

// An error response.
public final class ErrorResponse {
    public static final Parcelable.Creator<ErrorResponse> CREATOR = new MultiParcelCreator(7);

    public final int taskLimit;
    public final String sampleTimestamp;
    public final int earliestResetEpoch;

    /**
     * Argument order is int, String, int, so swapping the two ints still compiles.
     */
    public ErrorResponse(int taskLimit, String sampleTimestamp, int earliestResetEpoch) {
        this.taskLimit = taskLimit;
        this.sampleTimestamp = sampleTimestamp;
        this.earliestResetEpoch = earliestResetEpoch;
    }
}
