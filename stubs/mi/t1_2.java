// Stand-in for com.google.common.collect.RegularImmutableList under the name mi.t1_2 (R8 rename): R = size.
package mi;

import java.util.AbstractList;
import java.util.Arrays;

public final class t1_2 extends AbstractList<Object> {
    private final Object[] items;
    public final int R;

    public t1_2(Object... items) {
        this.items = Arrays.copyOf(items, items.length);
        this.R = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return R;
    }
}
