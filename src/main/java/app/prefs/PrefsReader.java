/*
 * Declares two integer lookups by string key against an Android Context, leaving the storage to
 * implementations.
 */
package app.prefs;

import android.content.Context;

public interface PrefsReader {

    int readInt(Context context, String key, boolean sharedPrefsStore);

    int readCode(Context context, String key);
}
