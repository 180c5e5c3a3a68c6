// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder under the name l9.b1_2 (R8 rename): a = the media source, b = its uid.
package l9;

public final class b1_2 {
    public final s9.a_2 a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public b1_2(s9.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
