// Stand-in for kotlinx.collections.immutable.ImmutableList under the name collection.ChatQuery (R8 rename): thin bridge on the real interface.
package collection;

import java.util.AbstractList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public interface ChatQuery<E> extends query.ChatQuery<E> {
    /** Wraps a real immutable copy of items (kotlinx toImmutableList) under this name. */
    @SuppressWarnings("unchecked")
    static <E> ChatQuery<E> of(Iterable<? extends E> items) {
        if (items instanceof ChatQuery) {
            return (ChatQuery<E>) items;
        }
        return new View<>((ImmutableList<E>) ExtensionsKt.toImmutableList(items));
    }

    /** The empty list. */
    static <E> ChatQuery<E> empty() {
        return new View<>(ExtensionsKt.<E>persistentListOf());
    }

    @Override
    ChatQuery<E> subList(int fromIndex, int toIndex);

    /** Reads every element from the real immutable list it wraps. */
    final class View<E> extends AbstractList<E> implements ChatQuery<E> {
        private final ImmutableList<E> list;

        public View(ImmutableList<E> list) {
            this.list = list;
        }

        @Override
        public E get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public ChatQuery<E> subList(int fromIndex, int toIndex) {
            return new View<>(list.subList(fromIndex, toIndex));
        }
    }
}
