package channels;

// Sends messages on named channels and delivers them to the handler set for each channel.
public interface Messenger {
    void sendWithReply(String channel, java.nio.ByteBuffer message, Reply reply);

    void send(String channel, java.nio.ByteBuffer message);

    void setMessageHandler(String channel, MessageHandler handler);

    tasks.HandlerQueue createTaskQueue(QueueOptions options);

    /**
     * Like setMessageHandler, except the handler's calls go through the given queue, which comes
     * from createTaskQueue.
     */
    void setQueuedMessageHandler(String channel, MessageHandler handler, tasks.HandlerQueue queue);
}
