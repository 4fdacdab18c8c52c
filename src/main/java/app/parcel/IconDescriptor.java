package app.parcel;

import wrapper.WrappedObject;

// An icon given as a wrapped object.
public final class IconDescriptor {
    /**
     * The wrapped object is held as given; nothing is unwrapped here.
     */
    public final WrappedObject wrapped;

    public IconDescriptor(WrappedObject wrapped) {
        this.wrapped = wrapped;
    }
}
