package player;

import playback.EventDispatcher;

// A renderer that reports positions through its dispatcher.
public final class Renderer {
    /**
     * False by default; the dispatcher is fixed at construction.
     */
    public boolean positionPending;
    public final EventDispatcher dispatcher;

    public Renderer(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
