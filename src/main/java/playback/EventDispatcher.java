package playback;

import android.os.Handler;

// Delivers playback events to a listener on a handler.
public final class EventDispatcher {
    public final Handler handler;
    public final PositionListener listener;

    /**
     * Pairs a handler with its listener; neither is checked for null.
     */
    public EventDispatcher(Handler handler, PositionListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
