// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions under the name subtitles.RangeOptions
// (R8 rename): timeUs = the start time (C.TIME_UNSET = from the beginning), inclusive = also the cues before it.
package subtitles;

public final class RangeOptions {
    public final long timeUs;
    public final boolean inclusive;

    public RangeOptions(long timeUs, boolean inclusive) {
        this.timeUs = timeUs;
        this.inclusive = inclusive;
    }
}
