package contexts;

import android.content.Context;

import clocks.TimeSource;
import tracing.ElapsedSource;

/** A context and the two clocks it is created with. */
public final class CreationContext {
    public final Context context;
    public final TimeSource timeSource;
    public final ElapsedSource elapsedSource;

    /**
     * All three are stored as given; nothing is checked for null.
     */
    public CreationContext(Context context, TimeSource timeSource, ElapsedSource elapsedSource) {
        this.context = context;
        this.timeSource = timeSource;
        this.elapsedSource = elapsedSource;
    }
}
