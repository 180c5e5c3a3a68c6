// Stand-in for com.google.common.collect.TransformedListIterator (shaded in Play services, R8-renamed to app.analytics.events.TransformingListIterator): a read-only list iterator that maps each element of the one it wraps.
package app.analytics.events;

import java.util.ListIterator;

/**
 * Maps each element of the wrapped list iterator through transform and hands it moves, indices and
 * remove; set and add throw.
 */
public abstract class TransformingListIterator implements ListIterator {
    public final ListIterator delegate;

    /**
     * The kind argument is ignored; Guava's constructor takes only the wrapped iterator.
     */
    protected TransformingListIterator(ListIterator delegate, int kind) {
        this.delegate = delegate;
    }

    public abstract Object transform(Object input);

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(delegate.next());
    }

    @Override
    public final boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public final Object previous() {
        return transform(delegate.previous());
    }

    @Override
    public final int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public final void remove() {
        delegate.remove();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("set on a transformed list");
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("add on a transformed list");
    }
}
