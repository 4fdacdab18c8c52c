package flow;

// Receives the values of a stream.
public interface StreamCollector {
    /**
     * Takes one value of the stream; continuation is where the caller resumes.
     */
    Object emit(Object value, coroutines.Resumable continuation);
}
