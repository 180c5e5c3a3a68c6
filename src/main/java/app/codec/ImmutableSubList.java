// Stand-in for Guava's ImmutableList.SubList under the name app.codec.ImmutableSubList: a view of length elements of a list from offset.
package app.codec;

public final class ImmutableSubList extends ImmutableList {
    private final ImmutableList parent;
    private final int offset;
    private final int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return length;
    }
}
