// Stand-in for androidx.media3.exoplayer.source.MediaSource under the name s9.a_2 (R8 rename): the source made for one media item.
package s9;

public class a_2 {
    public final e9.g0_2 mediaItem;

    public a_2(e9.g0_2 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
