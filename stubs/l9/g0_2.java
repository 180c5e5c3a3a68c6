// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name l9.g0_2 (R8 rename): the playlist state the callers drive by hand (o holders, L shuffle order, g0 playback info, G pending acks) and the listeners (l), with no decoding: a playlist handed to the internal player (k) is ready at once and its listeners hear onRenderedFirstFrame.
package l9;

import android.os.Looper;
import android.util.Pair;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g0_2 implements r_2 {
    /** ListenerSet: a = add. */
    public static final class Listeners {
        final CopyOnWriteArrayList<e9.u0_2> listeners = new CopyOnWriteArrayList<>();

        public void a(e9.u0_2 listener) {
            listeners.add(listener);
        }

        private boolean released;

        /** sendEvent(eventFlag, event): every listener hears the event (none after release). */
        public void e(int eventFlag, e9.o0_2 event) {
            if (released) {
                return;
            }
            for (e9.u0_2 listener : listeners) {
                event.a(listener);
            }
        }

        /** release. */
        public void d() {
            released = true;
            listeners.clear();
        }
    }

    /** DefaultMediaSourceFactory: c = createMediaSource(item). */
    public static final class SourceFactory {
        public s9.a_2 c(e9.g0_2 item) {
            return new s9.a_2(item);
        }
    }

    public final android.content.Context context;
    public final Looper applicationLooper;
    public final Listeners l = new Listeners();
    public final SourceFactory q = new SourceFactory();
    /** mediaSourceHolderSnapshots. */
    public final ArrayList o = new ArrayList();
    public s9.b1_2 L = new s9.b1_2(new int[0], new Random());
    /** useLazyPreparation. */
    public final boolean p = true;
    public d1_2 g0;
    /** pendingOperationAcks. */
    public int G;
    public final n0_2 k;
    public android.media.AudioTrack O;
    public boolean playWhenReady;
    /** Whether seeking within the playlist is possible (updated by G()). */
    public boolean canSeek;

    public g0_2(q_2 builder) {
        this.context = builder.context;
        this.applicationLooper = Looper.getMainLooper();
        this.g0 = new d1_2(new h1_2(new ArrayList<>(), L), new d1_2.PeriodId(new Object()), 1, 0, 0L);
        this.k = new n0_2(this);
    }

    /** verifyApplicationThread. */
    public void U() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** getCurrentWindowIndexInternal(playbackInfo). */
    public int w(d1_2 info) {
        return info.windowIndex;
    }

    /** getCurrentPosition in ms. */
    public long s() {
        return g0.positionMs;
    }

    /** getPeriodPositionUsOrMaskWindowPosition(timeline, windowIndex, positionMs): the (window, position) to start at. */
    public Pair<Integer, Long> E(h1_2 timeline, int windowIndex, long positionMs) {
        int index = timeline.q() ? windowIndex : Math.max(0, Math.min(windowIndex, timeline.d - 1));
        return new Pair<>(index, positionMs);
    }

    /** maskTimelineAndPosition(info, timeline, periodPosition): info moved onto the new timeline at that position. */
    public d1_2 D(d1_2 info, h1_2 timeline, Pair<Integer, Long> periodPosition) {
        int index = periodPosition.first;
        Object uid = timeline.uidOf(index);
        return new d1_2(timeline, new d1_2.PeriodId(uid != null ? uid : info.b.a), info.e, index, periodPosition.second);
    }

    /** getCurrentPositionUsInternal(info). */
    public long t(d1_2 info) {
        return h9.d0_2.G(info.positionMs);
    }

    /** updatePlaybackInfo: the new info becomes the player's. */
    public void R(d1_2 info, int timelineChangeReason, int ignored, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int mediaItemTransitionReason,
            boolean repeatCurrentMediaItem) {
        this.g0 = info;
    }

    /** updateAvailableCommands. */
    public void G() {
        canSeek = !g0.a.q();
    }

    /** setPlayWhenReady. */
    public void L(boolean playWhenReady) {
        U();
        this.playWhenReady = playWhenReady;
    }

    /** removeListener. */
    public void H(e9.u0_2 listener) {
        l.listeners.remove(listener);
    }

    /** Called by the internal player once it holds the playlist. */
    void onPlaylistInstalled(boolean hasItems) {
        if (G > 0) {
            G--;
        }
        g0 = g0.g(hasItems ? 3 : 4);
        if (hasItems) {
            for (e9.u0_2 listener : l.listeners) {
                listener.p();
            }
        }
    }

    /** AudioBecomingNoisyManager: N = setEnabled. */
    public static final class NoisyManager {
        public boolean enabled;

        public void N(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** WakeLockManager / WifiLockManager: g = setStayAwake. */
    public static final class LockManager {
        public boolean stayAwake;

        public void g(boolean stayAwake) {
            this.stayAwake = stayAwake;
        }
    }

    public final NoisyManager z = new NoisyManager();
    public final LockManager B = new LockManager();
    public final LockManager C = new LockManager();
    /** audioFocusManager. */
    public final e_2 A = new e_2(this);
    /** playbackInfoUpdateHandler. */
    public final h9.a0_2 i = new h9.a0_2(new android.os.Handler(Looper.getMainLooper()));
    /** bandwidthMeter and analyticsCollector (the collector listens to the meter). */
    public final v9.c_2 t = new v9.g_2();
    public final m9.a_2 r = new m9.w_2();
    /** trackSelector. */
    public final u9.p_2 h = new u9.p_2(this, t);
    /** ownedSurface and the surface callbacks' holder. */
    public android.view.Surface Q;
    public android.view.SurfaceHolder surfaceHolder;
    /** currentCueGroup. */
    public g9.c_2 b0 = g9.c_2.b;

    {
        ((v9.g_2) t).b.add(r);
    }

    /** removeSurfaceCallbacks. */
    public void I() {
        surfaceHolder = null;
    }
}
