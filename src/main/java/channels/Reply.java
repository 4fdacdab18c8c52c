package channels;

// Takes the encoded answer to a message (null for none).
public interface Reply {
    /**
     * Null means no answer; StreamChannel sends it for any method other than listen and cancel.
     */
    void reply(java.nio.ByteBuffer reply);
}
