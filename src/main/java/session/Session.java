package session;

// A device session.
public class Session {
}
