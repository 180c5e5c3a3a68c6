// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the name l9.q_2 (R8 rename): t = build was called.
package l9;

public final class q_2 {
    public final android.content.Context context;
    public boolean t;

    public q_2(android.content.Context context) {
        this.context = context;
    }
}
