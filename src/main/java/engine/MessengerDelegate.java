package engine;

import channels.MessageHandler;
import channels.QueueOptions;
import channels.Reply;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import tasks.HandlerQueue;

// The host's messenger: one handler (and its queue, if any) per channel; each message goes to that channel's handler.
public final class MessengerDelegate {
    private final Map<String, MessageHandler> handlers = new ConcurrentHashMap<>();
    private final Map<String, HandlerQueue> queues = new ConcurrentHashMap<>();

    public void sendWithReply(String channel, ByteBuffer message, Reply reply) {
        Reply answer = reply != null ? reply : ignored -> { };
        MessageHandler handler = handlers.get(channel);
        HandlerQueue queue = queues.get(channel);
        if (handler == null) {
            answer.reply(null);
        } else if (queue == null) {
            handler.onMessage(message, answer);
        } else {
            queue.post(() -> handler.onMessage(message, answer));
        }
    }

    public void setQueuedMessageHandler(String channel, MessageHandler handler, HandlerQueue queue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
        if (handler == null || queue == null) {
            queues.remove(channel);
        } else {
            queues.put(channel, queue);
        }
    }

    public HandlerQueue createTaskQueue(QueueOptions options) {
        return new HandlerQueue();
    }
}
