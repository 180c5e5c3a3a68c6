// Merged holder (R8) under the name conversions.CollectionUtils; each member stands in for a library function:
//   toReadOnlyList(items) = kotlinx.collections.immutable.toImmutableList, as immutable.ReadOnlyList.
// Others add their own static members before the last closing brace.
package conversions;

import immutable.ReadOnlyList;
import java.util.AbstractList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** An immutable copy of items (kotlinx toImmutableList) under the name immutable.ReadOnlyList. */
    @SuppressWarnings("unchecked")
    public static <E> ReadOnlyList<E> toReadOnlyList(Iterable<? extends E> items) {
        if (items instanceof ReadOnlyList) {
            return (ReadOnlyList<E>) items;
        }
        return new ReadOnlyView<>((ImmutableList<E>) ExtensionsKt.toImmutableList(items));
    }

    /** Reads every element from the real immutable list it wraps. */
    static final class ReadOnlyView<E> extends AbstractList<E> implements ReadOnlyList<E> {
        private final ImmutableList<E> list;

        ReadOnlyView(ImmutableList<E> list) {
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
        public ReadOnlyList<E> subList(int fromIndex, int toIndex) {
            return new ReadOnlyView<>(list.subList(fromIndex, toIndex));
        }
    }
}
