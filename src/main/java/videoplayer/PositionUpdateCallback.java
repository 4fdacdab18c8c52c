/*
 * Forwards a playback position to the renderer, but only while the session given to invoke is
 * still the player's current session and the player has a listener. It then marks the renderer's
 * position as pending and posts a PositionRunnable carrying positionMs to the dispatcher's
 * handler.
 */
package videoplayer;

import playback.EventDispatcher;

import android.os.Handler;

import player.Session;
import player.Player;
import player.Renderer;
import player.PositionRunnable;

public final class PositionUpdateCallback implements events.Action {
    public final long positionMs;

    public PositionUpdateCallback(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public void invoke(Object obj) {
        Session session = (Session) obj;
        Player player = session.player;
        // A session that has since been replaced by another is ignored, so a late callback cannot
        // report a stale position.
        if (!session.equals(player.current)) {
            return;
        }
        io.flutter.plugin.editing.k_2 listener = player.listener;
        if (listener == null) {
            return;
        }
        Renderer renderer = (Renderer) listener.b;
        renderer.positionPending = true;
        EventDispatcher dispatcher = renderer.dispatcher;
        Handler handler = dispatcher.handler;
        // With no handler the pending flag stays set but no runnable is posted.
        if (handler != null) {
            handler.post(new PositionRunnable(dispatcher, this.positionMs));
        }
    }
}
