// Stand-in for androidx.media3.common.Timeline under the name player.Timeline (R8 rename): its periods; getWindow(i, p) = getPeriod(i, period) fills and returns the given period.
package player;

import java.util.ArrayList;
import java.util.List;

public final class Timeline {
    private final List<Window> periods;

    public Timeline(List<Window> periods) {
        this.periods = new ArrayList<>(periods);
    }

    public boolean isEmpty() {
        return periods.isEmpty();
    }

    public Object getUid(int periodIndex) {
        return periods.get(periodIndex).uid;
    }

    public Window getWindow(int periodIndex, Window period) {
        Window source = periods.get(periodIndex);
        period.uid = source.uid;
        period.positionInWindowUs = source.positionInWindowUs;
        period.adGroupTimesUs = source.adGroupTimesUs.clone();
        return period;
    }

    /** getIndexOfPeriod(uid), or -1. */
    public int indexOf(Object uid) {
        for (int i = 0; i < periods.size(); i++) {
            if (periods.get(i).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }
}
