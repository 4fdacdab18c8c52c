package results;

import android.content.Intent;

// The result code and data an activity returned.
public final class ResultData {
    public final int resultCode;
    /**
     * This is null when the activity returned no data intent.
     */
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
