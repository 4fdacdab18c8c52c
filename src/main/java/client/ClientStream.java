package client;

/** A call's stream: its method, whether the payload went into the path, and its transport state. */
public final class ClientStream {
    public final Method method;
    /**
     * Not final and not set by the constructor, so it starts false.
     */
    public boolean payloadInPath;
    public final TransportState transportState;

    public ClientStream(Method method, TransportState transportState) {
        this.method = method;
        this.transportState = transportState;
    }
}
