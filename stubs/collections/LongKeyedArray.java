// Stand-in for androidx.collection.LongSparseArray under the name collections.LongKeyedArray (R8 rename): sorted long keys; removal marks ArrayMarkers.DELETED and sets garbage, compacted on the next put.
package collections;

public class LongKeyedArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongKeyedArray(int capacity) {
        // Capacity below 4 is raised to 4 here, while androidx sizes the arrays by its own
        // rounding and accepts zero.
        keys = new long[Math.max(capacity, 4)];
        values = new Object[keys.length];
    }

    /** The default capacity (R8's constructor with a null marker). */
    public LongKeyedArray(Object unused) {
        this(10);
    }

    public Object get(long key) {
        int i = search.ArraySearch.binarySearch(keys, size, key);
        if (i < 0 || values[i] == ArrayMarkers.DELETED) {
            return null;
        }
        return values[i];
    }

    public void put(long key, Object value) {
        int i = search.ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == ArrayMarkers.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        // Compaction runs here whenever garbage is set, while androidx compacts only when the
        // arrays are also full.
        if (garbage) {
            gc();
            i = ~search.ArraySearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != ArrayMarkers.DELETED) {
                keys[o] = keys[i];
                values[o] = values[i];
                o++;
            }
        }
        for (int i = o; i < size; i++) {
            values[i] = null;
        }
        size = o;
        garbage = false;
    }
}
