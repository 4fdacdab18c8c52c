/*
 * Holds one final Context, stored as passed.
 */
package core;

import android.content.Context;

/** Holds a context. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
