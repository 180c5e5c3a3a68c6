// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter under the name v9.c_2 (R8 rename).
package v9;

public interface c_2 {
}
