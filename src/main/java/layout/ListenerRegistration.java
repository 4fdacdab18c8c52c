package layout;

import java.lang.reflect.Method;

/** An added listener proxy; remove() takes it off its component again. */
public final class ListenerRegistration {
    public final Method method;
    public final Object component;
    public final Object proxy;

    public ListenerRegistration(Method method, Object component, Object proxy) {
        this.method = method;
        this.component = component;
        this.proxy = proxy;
    }

    /**
     * Calls method on component with the proxy as its only argument; a failing call surfaces as
     * InvocationTargetException.
     */
    public void remove() throws ReflectiveOperationException {
        method.invoke(component, proxy);
    }
}
