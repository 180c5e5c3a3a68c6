// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the name app.lazy.d0_2 (R8 rename):
// a = key, d = the pins count (an int state), c() = pin, b() = release; a pinned item stays in the pinned list.
package app.lazy;

import java.util.List;

public final class d0_2 {
    public final Object a;
    public final h5.u2_2 d = new h5.l1_2(0);
    private final List<d0_2> pinnedItems;

    public d0_2(Object key, List<d0_2> pinnedItems) {
        this.a = key;
        this.pinnedItems = pinnedItems;
    }

    /** pin(): the first pin puts the item in the pinned list. */
    public d0_2 c() {
        int count = d.g();
        if (count == 0) {
            pinnedItems.add(this);
        }
        d.h(count + 1);
        return this;
    }

    /** release(): the last release takes the item out of the pinned list. */
    public void b() {
        int count = d.g();
        if (count <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.h(count - 1);
        if (count == 1) {
            pinnedItems.remove(this);
        }
    }
}
