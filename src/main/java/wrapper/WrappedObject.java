package wrapper;

import android.os.Binder;

// A binder that carries an object within this process.
public final class WrappedObject extends Binder {
    public final Object object;

    public WrappedObject(Object object) {
        // The reference is kept as is, so unwrapping yields the very same object.
        this.object = object;
    }
}
