package wrapper;

import android.os.IBinder;

// Turns binders into WrappedObjects and back into the objects they hold.
public final class ObjectWrappers {
    public static WrappedObject asInterface(IBinder binder) {
        if (binder == null) {
            // A null binder gives null, never a wrapper.
            return null;
        }
        // A WrappedObject passes through as is; any other binder gets wrapped itself.
        return binder instanceof WrappedObject ? (WrappedObject) binder : new WrappedObject(binder);
    }

    public static Object unwrap(WrappedObject wrapped) {
        // A null argument throws here, though asInterface can return null.
        return wrapped.object;
    }
}
