/*
 * Declares one factory method building a Session from a Context, device id and PrefsReader.
 */
package app.prefs;

import android.content.Context;
import session.Session;

public interface SessionProvider {
    Session createSession(Context context, String deviceId, PrefsReader prefsReader);
}
