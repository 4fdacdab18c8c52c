package channels;

// Where a method call's answer goes.
public interface Result {
}
