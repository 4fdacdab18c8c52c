/*
 * Captures a dispatcher and one position in final fields so the listener call can be deferred;
 * run() reads dispatcher.listener at call time and passes it the position.
 */
package player;

import playback.EventDispatcher;

// Hands a position to the dispatcher's listener when run.
public final class PositionRunnable implements Runnable {
    public final EventDispatcher dispatcher;
    public final long positionMs;

    public PositionRunnable(EventDispatcher dispatcher, long positionMs) {
        this.dispatcher = dispatcher;
        this.positionMs = positionMs;
    }

    @Override
    public void run() {
        dispatcher.listener.onPosition(positionMs);
    }
}
