// Stand-in for com.google.common.collect.ImmutableList (as media3 uses it) under the name collections.EntryList (R8 rename): an unmodifiable list.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class EntryList<E> extends AbstractList<E> {
    private final Object[] items;

    public EntryList(List<? extends E> items) {
        this.items = items.toArray();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
