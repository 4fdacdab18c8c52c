package channels;

// Options for a messenger's task queue.
public final class QueueOptions {
}
