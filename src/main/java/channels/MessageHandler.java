package channels;

// Handles one message on a channel and answers through the reply.
public interface MessageHandler {
    /**
     * Answers through reply; MessengerDelegate always passes one, even when its sender gave none.
     */
    void onMessage(java.nio.ByteBuffer message, Reply reply);
}
