package transport;

/** A request's headers. */
public final class Headers {
}
