// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the name v4.j_2 (R8 rename): the items a grid's content adds; f = items.
package v4;

import java.util.ArrayList;

public class j_2 implements c0_2 {
    static final class Interval {
        final int count;
        final Object key;
        final Object itemContent;

        Interval(int count, Object key, Object itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void f(int count, Object key, Object contentType, Object itemContent) {
        // The contentType argument is dropped here, unlike Compose's LazyGridIntervalContent,
        // which keeps each interval's content type so items of the same type can reuse
        // compositions.
        intervals.add(new Interval(count, key, itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        f(count, key, contentType, itemContent);
    }

    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes item {@code flat} (its position over all intervals) with the grid item scope. */
    public void composeItem(Object composer, int flat) {
        int index = flat;
        for (Interval in : intervals) {
            if (index < in.count) {
                h5.r_2 c = (h5.r_2) composer;
                Object key = in.key == null ? null : androidx.compose.ui.node.Fn.call1(in.key, index);
                c.startMovableGroup(-1_400, key != null ? key : flat);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) in.itemContent)
                        .invoke(LazyGridItemScopeImpl.INSTANCE, index, c, 0);
                c.endMovableGroup();
                return;
            }
            index -= in.count;
        }
        throw new IndexOutOfBoundsException("grid item " + flat);
    }
}
