/*
 * Tests VideoEventStreamHandler as the plugin's messenger over a MessengerDelegate host, plus its
 * event-channel registration, a status registry's method calls, and moving a renderer listener.
 * Messages are ByteBuffers encoded by EventCodec. The host sends to handlers the plugin registers,
 * and registers its own handlers to receive what the plugin sends. Replies are captured through
 * callbacks into one-element arrays, so each check reads the reply right after the send returns.
 */
package videoplayer;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.bridge.EventCodec;
import channels.Call;
import channels.QueueOptions;
import channels.StreamChannel;
import engine.MessengerDelegate;
import io.flutter.embedding.engine.renderer.i;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import objects.Holder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import plugin.ResultReply;
import registry.Registry;
import render.SurfaceState;

@RunWith(RobolectricTestRunner.class)
public class VideoEventStreamHandlerMessagingTest {
    private static final String EVENTS = "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents";
    /**
     * Initial value of a reply slot: a null found later shows the reply callback ran with null,
     * while NO_REPLY shows it did not run.
     */
    private static final ByteBuffer NO_REPLY = ByteBuffer.allocate(0);
    private final EventCodec codec = EventCodec.INSTANCE;
    private final MessengerDelegate host = new MessengerDelegate();
    private final VideoEventStreamHandler messenger = new VideoEventStreamHandler(host, 0);

    // What the host sends to the plugin's handler on the channel; gives the reply.
    private ByteBuffer send(String channel, ByteBuffer message) {
        ByteBuffer[] answer = {NO_REPLY};
        // Reads the reply as soon as sendFromHost returns, so only a reply given during that call
        // is seen.
        host.sendFromHost(channel, message, reply -> answer[0] = reply);
        return answer[0];
    }

    private ByteBuffer methodCall(String method) {
        ByteBuffer name = codec.encode(method);
        ByteBuffer arguments = codec.encode(null);
        // A method call is the encoded name followed by the encoded arguments, here null; flip
        // makes the joined bytes readable from the start.
        return ByteBuffer.allocate(name.remaining() + arguments.remaining()).put(name).put(arguments).flip();
    }

    private Object envelope(ByteBuffer message) {
        // A leading 0 byte marks a success envelope, with the value after it.
        assertEquals(0, message.get());
        return codec.decode(message);
    }

    @Test
    public void registerListenSendCancel() {
        // Suffix cam gives the channel name EVENTS plus .cam; holder.value is the event sink
        // between listen and cancel.
        Holder holder = (Holder) VideoEventStreamHandler.register(messenger, "cam").payload;
        ByteBuffer[] event = new ByteBuffer[1];
        host.setHostHandler(EVENTS + ".cam", (message, reply) -> event[0] = message);
        // listen answers with a success envelope holding null and fills holder.value.
        assertNull(envelope(send(EVENTS + ".cam", methodCall("listen"))));
        ((StreamChannel) holder.value).success("ready");
        // The event sent through the sink reaches the host handler wrapped in a success envelope.
        assertEquals("ready", envelope(event[0]));
        send(EVENTS + ".cam", methodCall("cancel"));
        assertNull(holder.value);

        // An empty suffix uses the bare channel name, with no dot added.
        holder = (Holder) VideoEventStreamHandler.register(messenger, "").payload;
        send(EVENTS, methodCall("listen"));
        assertNotNull(holder.value);
        send(EVENTS, methodCall("cancel"));
        assertNull(holder.value);
    }

    @Test
    public void checkAnswersTheStatusOthersAreNotImplemented() {
        VideoEventStreamHandler handler = new VideoEventStreamHandler(22);
        ByteBuffer[] answer = {NO_REPLY};
        handler.onMethodCall(new Call("check", null), new ResultReply(reply -> answer[0] = reply));
        // check replies with the registry's status in a success envelope.
        assertEquals(((Registry) handler.payload).getStatus(), envelope(answer[0]));
        handler.onMethodCall(new Call("reset", null), new ResultReply(reply -> answer[0] = reply));
        // An unknown method makes the reply callback run with null.
        assertNull(answer[0]);
    }

    @Test
    public void messengerDeliversToHandlers() throws InterruptedException {
        messenger.setMessageHandler("echo", (message, reply) -> reply.reply(message));
        // A plugin handler that echoes its message returns the same encoded bytes to the host.
        assertEquals("hi", codec.decode(send("echo", codec.encode("hi"))));

        BlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        messenger.setQueuedMessageHandler("queued", (message, reply) -> {
            seen.add(Thread.currentThread());
            reply.reply(message);
        }, messenger.createTaskQueue(new QueueOptions()));
        // The queued handler adds its thread before replying, so the first poll gives a thread
        // other than the test's and the second gives the decoded 7.
        host.sendFromHost("queued", codec.encode(7L), reply -> seen.add(codec.decode(reply)));
        assertNotSame(Thread.currentThread(), seen.poll(5, SECONDS));
        assertEquals(7L, seen.poll(5, SECONDS));

        // What the plugin sends reaches the host's handler, never its own.
        ByteBuffer[] answer = {NO_REPLY};
        // No host handler is on echo yet: the callback gets null, and the plugin's own echo
        // handler is not used.
        messenger.sendWithReply("echo", codec.encode("hi"), reply -> answer[0] = reply);
        assertNull(answer[0]);
        host.setHostHandler("echo", (message, reply) -> reply.reply(codec.encode("host")));
        messenger.sendWithReply("echo", codec.encode("hi"), reply -> answer[0] = reply);
        assertEquals("host", codec.decode(answer[0]));

        // Removing the handler makes later host sends reply with null.
        messenger.setMessageHandler("echo", null);
        assertNull(send("echo", codec.encode("hi")));
    }

    @Test
    public void rendererSurfaceMovesItsListener() {
        View view = new View(RuntimeEnvironment.getApplication());
        Object listener = new Object();
        i first = new i();
        i second = new i();
        SurfaceState state = new SurfaceState(view, null, listener);
        VideoEventStreamHandler surface = new VideoEventStreamHandler(state, 0);
        // Attaching alone registers nothing; the listener is added only by registerListener.
        surface.attachRenderer(first);
        assertTrue(first.listeners.isEmpty());
        surface.registerListener();
        assertEquals(Arrays.asList(listener), first.listeners);
        // Attaching second and registering again moves the listener off first onto second.
        surface.attachRenderer(second);
        surface.registerListener();
        assertTrue(first.listeners.isEmpty());
        assertEquals(Arrays.asList(listener), second.listeners);
        // Detaching removes the listener, clears state.renderer and sets the view's alpha to 0.
        surface.detachRenderer();
        assertTrue(second.listeners.isEmpty());
        assertNull(state.renderer);
        assertEquals(0f, view.getAlpha(), 0f);
    }
}
