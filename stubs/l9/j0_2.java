// Stand-in for androidx.media3.exoplayer.MediaSourceList's MediaSourceListUpdateMessage under the name l9.j0_2 (R8 rename): the playlist handed to the internal player.
package l9;

import java.util.List;

public final class j0_2 {
    public final List<?> holders;
    public final s9.b1_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public j0_2(List<?> holders, s9.b1_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
