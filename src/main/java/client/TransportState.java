package client;

import transport.Headers;

/** What the transport has sent for a stream; guarded by its lock. */
public final class TransportState {
    public final Object lock = new Object();
    /**
     * Both stay null until sendHeaders records them.
     */
    public String path;
    public Headers headers;
}
