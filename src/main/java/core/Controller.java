package core;

/** A target and the delegate that updates its flag. */
public final class Controller {
    public final FlagDelegate delegate;
    public final Object target;

    /**
     * Stores both as given; the target's type is not checked.
     */
    public Controller(FlagDelegate delegate, Object target) {
        this.delegate = delegate;
        this.target = target;
    }
}
