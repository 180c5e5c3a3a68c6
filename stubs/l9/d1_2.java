// Stand-in for androidx.media3.exoplayer.PlaybackInfo under the name l9.d1_2 (R8 rename): a = timeline, b = the playing period's id (b.a its uid), e = playback state (1 idle, 2 buffering, 3 ready, 4 ended); g(state) = copyWithPlaybackState.
package l9;

public final class d1_2 {
    /** MediaPeriodId: a = the period uid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) {
            this.a = uid;
        }
    }

    public final h1_2 a;
    public final PeriodId b;
    public final int e;
    public final int windowIndex;
    public final long positionMs;

    public d1_2(h1_2 timeline, PeriodId periodId, int playbackState, int windowIndex, long positionMs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    public d1_2 g(int playbackState) {
        return new d1_2(a, b, playbackState, windowIndex, positionMs);
    }
}
