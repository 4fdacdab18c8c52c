package fragments;

import android.content.Intent;

// A fragment; keeps the last activity result it was given.
public final class FragmentRecord {
    public int requestCode;
    public int resultCode;
    public Intent data;

    /**
     * Overwrites the previous result, so only the last one delivered is kept.
     */
    public void onResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
