// Stand-in for Guava's RegularImmutableList under the name app.codec.ArrayImmutableList: an immutable list over an array prefix; EMPTY is the shared empty list.
package app.codec;

public final class ArrayImmutableList extends ImmutableList {
    public static final ImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);

    private final Object[] array;
    private final int size;

    public ArrayImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
