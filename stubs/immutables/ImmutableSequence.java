// Stand-in for com.google.common.collect.ImmutableList under the name immutables.ImmutableSequence (R8 rename): copyOf makes an unmodifiable copy (null copies to empty).
package immutables;

import java.util.AbstractList;
import java.util.Collection;

public final class ImmutableSequence<E> extends AbstractList<E> {
    private final Object[] items;

    private ImmutableSequence(Object[] items) {
        this.items = items;
    }

    public static <E> ImmutableSequence<E> copyOf(Collection<? extends E> source) {
        return new ImmutableSequence<>(source == null ? new Object[0] : source.toArray());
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
