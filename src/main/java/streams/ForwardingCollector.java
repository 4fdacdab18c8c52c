/*
 * Passes each emitted value and its continuation straight to the wrapped collector and returns
 * that collector's result unchanged.
 */
package streams;

import coroutines.Resumable;
import flow.StreamCollector;

// Hands each value on to the downstream collector unchanged (kind 0).
public final class ForwardingCollector implements StreamCollector {
    public final StreamCollector collector;
    public final int kind;

    public ForwardingCollector(StreamCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    /**
     * Returning the downstream result keeps a suspension signalled by that collector visible to
     * the caller.
     */
    @Override
    public Object emit(Object value, Resumable continuation) {
        return collector.emit(value, continuation);
    }
}
