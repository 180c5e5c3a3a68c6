// Stand-in for kotlinx.collections.immutable.ImmutableList under the name persistent.AppList (rename; the home apps list, same type as apps.AppCollection).
package persistent;

import java.util.AbstractList;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public interface AppList<E> extends apps.AppCollection<E> {
    /** The items under this name: the list itself when it already is one, else a real immutable copy. */
    @SuppressWarnings("unchecked")
    static <E> AppList<E> of(Iterable<? extends E> items) {
        if (items instanceof AppList) {
            return (AppList<E>) items;
        }
        return new View<>((ImmutableList<E>) ExtensionsKt.toImmutableList(items));
    }

    /** Reads every element from the real immutable list it wraps. */
    final class View<E> extends AbstractList<E> implements AppList<E> {
        private final ImmutableList<E> list;

        View(ImmutableList<E> list) {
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
        public AppList<E> subList(int fromIndex, int toIndex) {
            return new View<>(list.subList(fromIndex, toIndex));
        }
    }
}
