package core;

/** Sets a flag on a target. */
public interface FlagDelegate {
    /**
     * Receives the target each time, so one delegate can serve many targets.
     */
    void update(Object target, boolean flag);
}
