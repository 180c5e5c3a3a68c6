// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal under the name l9.n0_2 (R8 rename): V = its handler; message 17 (set media sources) installs the playlist. There is no decoder, so a non-empty playlist is ready at once and its first frame counts as rendered.
package l9;

import android.os.Handler;
import android.os.Looper;

public final class n0_2 {
    public static final int MSG_SET_MEDIA_SOURCES = 17;

    /** HandlerWrapper: a(what, obj) = obtainMessage, Msg.b() = sendToTarget. */
    public final class HandlerWrapper {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Msg a(int what, Object obj) {
            return new Msg(what, obj);
        }

        /** sendEmptyMessage. There is no playback thread here: asked on the handler's own looper, it runs at once. */
        public boolean d(int what) {
            if (Looper.myLooper() == handler.getLooper()) {
                handle(what, null);
                return true;
            }
            return handler.post(() -> handle(what, null));
        }

        public final class Msg {
            public final int what;
            public final Object obj;

            Msg(int what, Object obj) {
                this.what = what;
                this.obj = obj;
            }

            public void b() {
                handler.post(() -> handle(what, obj));
            }
        }
    }

    public final HandlerWrapper V = new HandlerWrapper();
    private final g0_2 player;
    /** The playlist the internal player holds. */
    public j0_2 playlist;

    public n0_2(g0_2 player) {
        this.player = player;
    }

    void handle(int what, Object obj) {
        if (what == MSG_RELEASE) {
            synchronized (this) {
                m0 = true;
                notifyAll();
            }
            return;
        }
        if (what != MSG_SET_MEDIA_SOURCES) {
            throw new IllegalArgumentException("Unhandled player message " + what);
        }
        playlist = (j0_2) obj;
        player.onPlaylistInstalled(!playlist.holders.isEmpty());
    }

    public static final int MSG_RELEASE = 7;
    /** released. */
    public volatile boolean m0;
    /** The playback looper (the application looper: this build has no playback thread). */
    public final Looper X = Looper.getMainLooper();
    /** releaseTimeoutMs. */
    public final long i0 = 500L;

    /** waitUninterruptibly(condition, timeoutMs): waits on this object until the condition holds or the time is up. */
    public synchronized void f0(h0_2 condition, long timeoutMs) {
        long deadline = android.os.SystemClock.elapsedRealtime() + timeoutMs;
        boolean interrupted = false;
        while (!condition.get()) {
            long remaining = deadline - android.os.SystemClock.elapsedRealtime();
            if (remaining <= 0) {
                break;
            }
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
