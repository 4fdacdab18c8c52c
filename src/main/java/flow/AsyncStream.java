package flow;

// A stream of values handed to a collector.
public interface AsyncStream {
    /**
     * Passes the stream's values to collector; continuation is where the caller resumes.
     */
    Object collect(StreamCollector collector, coroutines.Resumable continuation);
}
