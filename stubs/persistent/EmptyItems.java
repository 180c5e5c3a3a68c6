// Stand-in for kotlinx.collections.immutable's empty persistent list (persistentListOf(), SmallPersistentVector.EMPTY) under the name persistent.EmptyItems (R8 rename).
package persistent;

public final class EmptyItems extends java.util.AbstractList<Object> implements immutable.PersistentItems<Object> {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public collection.ChatQuery<Object> subList(int fromIndex, int toIndex) {
        if (fromIndex != 0 || toIndex != 0) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: 0");
        }
        return this;
    }
}
