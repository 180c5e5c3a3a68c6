// Stand-in for Guava's UnmodifiableListIterator under the name app.codec.ReadOnlyListIterator: a list iterator whose mutators throw.
package app.codec;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
