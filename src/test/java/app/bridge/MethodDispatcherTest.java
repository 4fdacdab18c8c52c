/*
 * Tests MethodDispatcher, which takes a method id and a host, runs the call on an argument list
 * and hands a reply to a callback. Most tests drive a DeviceController built around a player
 * object. Another passes an anonymous host that is not a controller. The last calls the started
 * video player channels on a messenger host, where calls arrive by channel name with arguments
 * encoded by EventCodec.
 */
package app.bridge;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import engine.MessengerDelegate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import videoplayer.VideoEventStreamHandler;

@RunWith(RobolectricTestRunner.class)
public class MethodDispatcherTest {
    private final h0.D_2 player = new h0.D_2();
    private final DeviceController controller = new DeviceController(player);

    /**
     * Fails unless exactly one reply arrives and returns it; a successful reply is a one-element
     * list holding the result or null.
     */
    private static Object call(PluginHost host, int methodId, Object... args) {
        List<Object> replies = new ArrayList<>();
        new MethodDispatcher(host, methodId).a(Arrays.asList(args), replies::add);
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    @Test
    public void settersThenReadState() {
        // Method 0 takes two longs and replies with a list holding null; methods 1 to 3 set a
        // boolean and two doubles, and method 9 reads all five values back in order.
        assertEquals(singletonList(null), call(controller, 0, 2L, 9L));
        call(controller, 1, true);
        call(controller, 2, 0.5);
        call(controller, 3, -1.25);
        assertEquals(singletonList(Arrays.asList(2L, 9L, true, 0.5, -1.25)), call(controller, 9));

        List<Object> replies = new ArrayList<>();
        try {
            // Integers where method 0 needs longs make the cast fail; the exception escapes the
            // dispatcher and no reply is sent.
            new MethodDispatcher(controller, 0).a(Arrays.asList(1, 2), replies::add);
            fail();
        } catch (ClassCastException expected) {
            assertTrue(replies.isEmpty());
        }
    }

    @Test
    public void playPauseSeekAndPositions() {
        // Methods 4 and 5 set and clear the player's playWhenReady flag; method 6 seeks to 1500,
        // which methods 7 and 8 then both report.
        call(controller, 4);
        assertTrue(player.playWhenReady);
        call(controller, 5);
        assertFalse(player.playWhenReady);
        call(controller, 6, 1500L);
        assertEquals(singletonList(1500L), call(controller, 7));
        assertEquals(singletonList(1500L), call(controller, 8));
    }

    @Test
    public void otherDelegateGivesTheErrorStrings() {
        // With a host that is not a DeviceController, the failed cast is caught and answered with
        // three strings: the exception's simple name, its text, and a cause and stack trace line.
        List<?> error = (List<?>) call(new PluginHost() { }, 4);
        assertEquals(3, error.size());
        assertEquals("ClassCastException", error.get(0));
        assertTrue(((String) error.get(1)).startsWith("java.lang.ClassCastException"));
        assertTrue(((String) error.get(2)).startsWith("Cause: null, Stacktrace: "));
    }

    @Test
    public void startAnswersOnTheMethodChannels() {
        MessengerDelegate host = new MessengerDelegate();
        VideoPlayerStart.start(new VideoEventStreamHandler(host, 0), "cam");
        String api = "dev.flutter.pigeon.video_player_android.VideoPlayerInstanceApi.";
        List<Object> replies = new ArrayList<>();
        // Channel names join the API prefix, the method name and the suffix given to start; ints 1
        // and 5 read back as longs, and values never set read as null.
        host.sendFromHost(api + "setRange.cam", EventCodec.INSTANCE.encode(Arrays.asList(1, 5)), reply -> replies.add(EventCodec.INSTANCE.decode(reply)));
        host.sendFromHost(api + "readState.cam", EventCodec.INSTANCE.encode(null), reply -> replies.add(EventCodec.INSTANCE.decode(reply)));
        assertEquals(Arrays.asList(singletonList(null), singletonList(Arrays.asList(1L, 5L, null, null, null))), replies);
    }
}
