package objects;

/** Makes a new instance on each call. */
public interface InstanceFactory {
    /**
     * Each call must return a new object, never one handed out before.
     */
    Object createInstance();
}
