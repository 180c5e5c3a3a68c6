// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name u4.i_2 (R8 rename): the items a LazyColumn's content adds, composed in order.
package u4;

import java.util.ArrayList;

public class i_2 implements y_2 {
    /** One items(...) call. */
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

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void f(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here, while Compose's interval content keeps it for item reuse.
        intervals.add(new Interval(count, key, itemContent));
    }

    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes every item, each in a group keyed by its key (or its position). */
    public void compose(Object composer, boolean reverse) {
        h5.r_2 c = (h5.r_2) composer;
        ArrayList<Object[]> all = new ArrayList<>();
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++) {
                all.add(new Object[] {in, i});
            }
        }
        if (reverse) {
            java.util.Collections.reverse(all);
        }
        androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE;
        // Compose's lazy list composes only the visible items, but this composes every item at
        // once.
        for (Object[] e : all) {
            Interval in = (Interval) e[0];
            int index = (Integer) e[1];
            Object key = in.key == null ? null : androidx.compose.ui.node.Fn.call1(in.key, index);
            c.startMovableGroup(-1_000, key != null ? key : all.indexOf(e));
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) in.itemContent)
                    .invoke(itemScope, index, c, 0);
            c.endMovableGroup();
        }
    }
}
