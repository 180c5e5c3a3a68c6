// Stand-in for androidx.media3.exoplayer.audio's SpatializerWrapperV32 under the name o9.f0_2 (R8 rename):
// c = the Spatializer, d = the Handler and e = the listener registered on it.
package o9;

public final class f0_2 {
    public Object c;
    public Object d;
    public Object e;

    public f0_2(Object spatializer) {
        this.c = spatializer;
    }
}
