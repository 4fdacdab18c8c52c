package client;

import transport.Headers;

/** Sends a stream's headers; the network is the host, so they are recorded on the state. */
public final class Transport {
    /**
     * Writes both fields without taking state.lock; callers must hold it.
     */
    public static void sendHeaders(TransportState state, Headers headers, String path) {
        state.path = path;
        state.headers = headers;
    }
}
