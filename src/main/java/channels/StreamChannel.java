/*
 * Ties one channel name to an EventStreamHandler; setStreamHandler routes incoming calls, and
 * success uses the same messenger, name and codec to push events out.
 */
package channels;

import app.bridge.EventCodec;
import app.bridge.EventStreamHandler;

// An event stream on one channel: answers "listen"/"cancel" and, as the event sink, sends each event as a success envelope.
public final class StreamChannel {
    public final Messenger messenger;
    public final String name;
    public final EventCodec codec;

    public StreamChannel(Messenger messenger, String name, EventCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setStreamHandler(EventStreamHandler handler) {
        messenger.setMessageHandler(name, (message, reply) -> {
            Call call = codec.decodeMethodCall(message);
            if ("listen".equals(call.method)) {
                handler.onListen(this);
            } else if ("cancel".equals(call.method)) {
                handler.onCancel();
            } else {
                // Unknown methods get a null reply and skip the success envelope.
                reply.reply(null);
                return;
            }
            // Listen and cancel are acknowledged only after the handler returns, so a throwing
            // handler sends no reply.
            reply.reply(codec.encodeSuccessEnvelope(null));
        });
    }

    public void success(Object event) {
        messenger.send(name, codec.encodeSuccessEnvelope(event));
    }
}
