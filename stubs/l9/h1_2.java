// Stand-in for androidx.media3.exoplayer.PlaylistTimeline under the name l9.h1_2 (R8 rename): one window per playlist entry; d = window count, q() = isEmpty.
package l9;

import java.util.ArrayList;
import java.util.List;

public final class h1_2 {
    public final List<e0_2> windows;
    public final s9.b1_2 shuffleOrder;
    public final int d;

    public h1_2(List<?> holders, s9.b1_2 shuffleOrder) {
        ArrayList<e0_2> copy = new ArrayList<>();
        for (Object holder : holders) {
            copy.add((e0_2) holder);
        }
        this.windows = copy;
        this.shuffleOrder = shuffleOrder;
        this.d = copy.size();
    }

    public boolean q() {
        return d == 0;
    }

    /** The uid of the period of window index (null when there is none). */
    public Object uidOf(int index) {
        return index >= 0 && index < d ? windows.get(index).a : null;
    }
}
