// Stand-in for androidx.collection.MutableScatterSet under the name scatter.ObjectSet (R8 rename): elements with a metadata word per 8 slots
// (byte < 128 = occupied slot, 0x80 = empty); the last word is a sentinel that scans skip.
package scatter;

import java.util.Arrays;

public final class ObjectSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int count;

    public ObjectSet() {
        allocate(8);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[capacity / 8 + 1];
        Arrays.fill(metadata, EMPTY_WORD);
        count = 0;
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 128;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * Checks every slot in turn instead of probing from the element's hash as MutableScatterSet
     * does, so the hash bits stored in the metadata are never read here.
     */
    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (occupied(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        // Grows only when every slot is full, unlike MutableScatterSet, which grows once its load
        // limit is reached.
        if (count == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2);
            for (Object e : old) {
                insert(e);
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (!occupied(i)) {
                elements[i] = element;
                mark(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                count++;
                return;
            }
        }
    }

    public int getSize() {
        return count;
    }

    public boolean isNotEmpty() {
        return count != 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_WORD);
        count = 0;
    }
}
