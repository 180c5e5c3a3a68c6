// Stand-in for androidx.media3.exoplayer.ExoPlayer under the name l9.r_2 (R8 rename); the player object is an l9.g0_2.
package l9;

public interface r_2 {
}
