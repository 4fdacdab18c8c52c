package lookup;

/** A lookup request handed to a resolver. */
public class Request {
}
