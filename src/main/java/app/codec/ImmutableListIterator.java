// Stand-in for Guava's ImmutableList.Itr (AbstractIndexedListIterator) under the name app.codec.ImmutableListIterator: walks a list by index from a start position.
package app.codec;

import java.util.NoSuchElementException;

public final class ImmutableListIterator extends ReadOnlyListIterator {
    private final ImmutableList list;
    /**
     * Cursor between elements: next() reads index position and previous() reads position - 1, so
     * it runs from 0 to list.size().
     */
    private int position;

    public ImmutableListIterator(ImmutableList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads before advancing: at position 2 it returns get(2) and leaves position at 3.
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back before reading, so a previous() right after next() returns that same element
        // again.
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        // Is -1 at the start of the list.
        return position - 1;
    }
}
