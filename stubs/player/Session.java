// Stand-in for androidx.media3.common.Player.PositionInfo under the name player.Session (R8 rename; media3 is not served): a playback position before or after a jump.
package player;

public final class Session {
    public final int mediaItemIndex;
    public final long positionMs;

    public Session(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
