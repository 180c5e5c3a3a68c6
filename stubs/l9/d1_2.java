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
        this.r = h9.d0_2.G(positionMs);
        this.p = this.r;
        this.loadingPeriodId = periodId;
    }

    public d1_2 g(int playbackState) {
        return new d1_2(a, b, playbackState, windowIndex, positionMs);
    }

    /** sleepingForOffload (this build never offloads). */
    public boolean o;
    /** positionUs, bufferedPositionUs and totalBufferedDurationUs. */
    public long r;
    public long p;
    public long q;
    /** loadingMediaPeriodId. */
    public PeriodId loadingPeriodId;

    private d1_2 copyPositions(d1_2 copy) {
        copy.r = r;
        copy.p = p;
        copy.q = q;
        copy.loadingPeriodId = loadingPeriodId;
        return copy;
    }

    /** copyWithEstimatedPosition: the same info, no longer sleeping for offload. */
    public d1_2 a() {
        return copyPositions(new d1_2(a, b, e, windowIndex, positionMs));
    }

    /** copyWithLoadingMediaPeriodId. */
    public d1_2 b(PeriodId loadingMediaPeriodId) {
        d1_2 copy = copyPositions(new d1_2(a, b, e, windowIndex, positionMs));
        copy.loadingPeriodId = loadingMediaPeriodId;
        return copy;
    }
}
