// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation under the name playback.Handle (R8 rename; media3 is not served): whether a decoder is kept for a new format.
package playback;

public final class Handle {
    public final String decoderName;
    public final player.Config oldFormat;
    public final player.Config newFormat;
    public final int result;

    public Handle(String decoderName, player.Config oldFormat, player.Config newFormat, int result) {
        this.decoderName = decoderName;
        this.oldFormat = oldFormat;
        this.newFormat = newFormat;
        this.result = result;
    }
}
