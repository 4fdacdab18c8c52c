/*
 * Checks that PositionUpdateCallback marks the renderer's position as pending only for the
 * player's current session. It delivers the position through the dispatcher's handler, which runs
 * only once the main looper is idled.
 */
package videoplayer;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import io.flutter.plugin.editing.k_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playback.EventDispatcher;
import player.Player;
import player.Renderer;
import player.Session;

@RunWith(RobolectricTestRunner.class)
public class PositionUpdateCallbackTest {
    private final List<Long> positions = new ArrayList<>();
    private final Player player = new Player();
    private Renderer renderer;

    /**
     * Builds a fresh renderer on each call, with positions collecting what its dispatcher
     * delivers; the returned session is the one stored as player.current.
     */
    private Session currentSession(Handler handler) {
        renderer = new Renderer(new EventDispatcher(handler, positions::add));
        player.listener = new k_2(renderer);
        player.current = new Session(player);
        return player.current;
    }

    @Test
    public void currentSessionPostsThePosition() {
        Session session = currentSession(new Handler(Looper.getMainLooper()));
        new PositionUpdateCallback(1234).invoke(session);
        assertTrue(renderer.positionPending);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(asList(1234L), positions);
    }

    @Test
    public void staleSessionIgnoredAndNoHandlerOnlySetsTheFlag() {
        currentSession(new Handler(Looper.getMainLooper()));
        // This session is not player.current, so nothing is flagged.
        new PositionUpdateCallback(1).invoke(new Session(player));
        assertFalse(renderer.positionPending);

        // With no handler the flag is still set, but idling the looper delivers nothing.
        Session session = currentSession(null);
        new PositionUpdateCallback(2).invoke(session);
        assertTrue(renderer.positionPending);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(positions.isEmpty());
    }
}
