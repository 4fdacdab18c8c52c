/*
 * Backs a dynamic proxy for a one-argument consumer. accept casts its argument to consumerType and
 * passes it to the callback. equals, hashCode and toString work on the proxy's identity rather
 * than on the callback.
 */
package layout;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import intrinsics.ClassRef;
import windowing.LayoutCallback;

/** Handles a Consumer proxy: each accepted value goes to the callback. */
public final class ConsumerHandler implements InvocationHandler {
    public final ClassRef consumerType;
    public final LayoutCallback callback;

    public ConsumerHandler(ClassRef consumerType, LayoutCallback callback) {
        this.consumerType = consumerType;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        int argCount = args == null ? 0 : args.length;
        // Dispatches on the method name plus the argument count, so accept with one argument
        // becomes the key accept1. Any other method or arity throws.
        switch (method.getName() + argCount) {
            case "accept1":
                // The cast throws ClassCastException when the value is not of consumerType, so the
                // callback is never reached with a wrong type.
                callback.accept(consumerType.type.cast(args[0]));
                return null;
            case "equals1":
                return proxy == args[0];
            case "hashCode0":
                return System.identityHashCode(proxy);
            case "toString0":
                return "Consumer proxy for " + callback;
            default:
                throw new UnsupportedOperationException("Unexpected method call " + method);
        }
    }
}
