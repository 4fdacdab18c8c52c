package channels;

// Answers a decoded method call.
public interface MethodHandler {
    /**
     * The answer goes through result rather than a return value.
     */
    void onMethodCall(Call call, Result result);
}
