package plugin;

import app.bridge.EventCodec;
import channels.Reply;

// A method call's result answered over a channel reply.
public final class ResultReply implements channels.Result {
    public final Reply reply;

    public ResultReply(Reply reply) {
        this.reply = reply;
    }

    public void success(Object result) {
        // The result is wrapped in a success envelope before the reply.
        reply.reply(EventCodec.INSTANCE.encodeSuccessEnvelope(result));
    }

    public void notImplemented() {
        // Replies with null and no envelope.
        reply.reply(null);
    }
}
