// Stand-in for kotlinx.collections.immutable.PersistentList under the name immutable.PersistentItems (R8 rename): of(items) = a real
// persistent copy (persistentListOf / toPersistentList) seen through this name.
package immutable;

import java.util.AbstractList;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public interface PersistentItems<E> extends ImmutableItems<E> {
    @SuppressWarnings("unchecked")
    static <E> PersistentItems<E> of(Iterable<? extends E> items) {
        if (items instanceof PersistentItems) {
            return (PersistentItems<E>) items;
        }
        return new View<>((PersistentList<E>) ExtensionsKt.toPersistentList(items));
    }

    /** Reads every element from the real persistent list it wraps. */
    final class View<E> extends AbstractList<E> implements PersistentItems<E> {
        private final PersistentList<E> list;

        public View(PersistentList<E> list) {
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
        public collection.ChatQuery<E> subList(int fromIndex, int toIndex) {
            return collection.ChatQuery.of(list.subList(fromIndex, toIndex));
        }
    }
}
