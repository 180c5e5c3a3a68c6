// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot under the name l9.e0_2 (R8 rename): a = uid, b = the source.
package l9;

public final class e0_2 {
    public final Object a;
    public final s9.a_2 b;

    public e0_2(Object uid, s9.a_2 source) {
        this.a = uid;
        this.b = source;
    }
}
