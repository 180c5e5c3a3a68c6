// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under the name u9.p_2 (R8 rename):
// c = its lock, h = the spatializer wrapper (null where none), a = the invalidation listener, b = the bandwidth meter.
package u9;

public final class p_2 {
    public final Object c = new Object();
    public o9.f0_2 h;
    public Object a;
    public v9.c_2 b;

    public p_2(Object invalidationListener, v9.c_2 bandwidthMeter) {
        this.a = invalidationListener;
        this.b = bandwidthMeter;
    }
}
