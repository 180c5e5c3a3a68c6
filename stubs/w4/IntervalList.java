// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the lazy layouts' intervals, under a plain name): add(size, value) appends an interval, c(index) = get(index) finds the interval holding an item index.
package w4;

import java.util.ArrayList;

public final class IntervalList {
    private final ArrayList<e_2> intervals = new ArrayList<>();
    private int size;

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new e_2(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    /** get(index): the interval whose range holds index. */
    public e_2 c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
