/*
 * Forwards hasNext and next to a wrapped iterator; remove is not overridden, so it keeps
 * Iterator's default and throws UnsupportedOperationException.
 */
package collections;

import java.util.Iterator;

// Iterates a PersistentSet's elements.
public final class SetIterator implements Iterator<Object> {
    public final Iterator<Object> inner;

    public SetIterator(Iterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
