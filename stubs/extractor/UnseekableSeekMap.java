// Stand-in for androidx.media3.extractor.SeekMap.Unseekable under the name extractor.UnseekableSeekMap (R8 rename): a stream of the given duration (C.TIME_UNSET = unknown) that can't seek.
package extractor;

public final class UnseekableSeekMap implements SeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
