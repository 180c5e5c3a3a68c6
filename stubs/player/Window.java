// Stand-in for androidx.media3.common.Timeline.Period under the name player.Window (R8 rename): a period's uid, its offset in its window (us), and its ad group start times (us, ascending).
package player;

public final class Window {
    public Object uid;
    public long positionInWindowUs;
    public long[] adGroupTimesUs = new long[0];

    public long getOffset() {
        return positionInWindowUs;
    }

    /** getAdGroupIndexAfterPositionUs: the first ad group that starts after the position, or -1. */
    public int indexAt(long positionUs) {
        for (int i = 0; i < adGroupTimesUs.length; i++) {
            if (adGroupTimesUs[i] > positionUs) {
                return i;
            }
        }
        return -1;
    }
}
