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
        if (what != MSG_SET_MEDIA_SOURCES) {
            throw new IllegalArgumentException("Unhandled player message " + what);
        }
        playlist = (j0_2) obj;
        player.onPlaylistInstalled(!playlist.holders.isEmpty());
    }
}
