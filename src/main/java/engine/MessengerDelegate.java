package engine;

import channels.MessageHandler;
import channels.QueueOptions;
import channels.Reply;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import tasks.HandlerQueue;

// Stands between the plugin and the host and keeps the two directions apart: the host reaches the
// plugin's handlers (one per channel, on its queue if it has one) through sendFromHost; what the
// plugin sends goes to the host's handler for that channel, set with setHostHandler. Either way the
// reply is null when no handler is set; a null handler removes it.
public final class MessengerDelegate {
    /**
     * Concurrent maps, so handlers can be set while messages arrive on other threads without a
     * lock.
     */
    private final Map<String, MessageHandler> handlers = new ConcurrentHashMap<>();
    private final Map<String, HandlerQueue> queues = new ConcurrentHashMap<>();
    private final Map<String, MessageHandler> hostHandlers = new ConcurrentHashMap<>();

    // What the plugin sends: to the host's handler for the channel.
    public void sendWithReply(String channel, ByteBuffer message, Reply reply) {
        // Host handlers never use a queue; they run on the sender's thread.
        deliver(hostHandlers.get(channel), null, message, reply);
    }

    // What the host sends: to the plugin's handler for the channel.
    public void sendFromHost(String channel, ByteBuffer message, Reply reply) {
        deliver(handlers.get(channel), queues.get(channel), message, reply);
    }

    public void setHostHandler(String channel, MessageHandler handler) {
        if (handler == null) {
            hostHandlers.remove(channel);
        } else {
            hostHandlers.put(channel, handler);
        }
    }

    private static void deliver(MessageHandler handler, HandlerQueue queue, ByteBuffer message, Reply reply) {
        // A no-op reply stands in when the sender wants no answer, so handlers can always call
        // reply.
        Reply answer = reply != null ? reply : ignored -> { };
        if (handler == null) {
            // With no handler the answer is null at once, so a sender is not left waiting.
            answer.reply(null);
        } else if (queue == null) {
            handler.onMessage(message, answer);
        } else {
            // Runs later on the queue; handler and answer are captured now, so a handler removed
            // meanwhile still gets this message.
            queue.post(() -> handler.onMessage(message, answer));
        }
    }

    public void setQueuedMessageHandler(String channel, MessageHandler handler, HandlerQueue queue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
        // The queue is dropped along with its handler, so a handler set later without a queue runs
        // directly.
        if (handler == null || queue == null) {
            queues.remove(channel);
        } else {
            queues.put(channel, queue);
        }
    }

    /**
     * The options are ignored; every call gives a new queue.
     */
    public HandlerQueue createTaskQueue(QueueOptions options) {
        return new HandlerQueue();
    }
}
