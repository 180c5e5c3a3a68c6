// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the name media.Entry (R8 rename; media3 is not served): which period of which window an event belongs to.
package media;

public final class Entry {
    public final Object periodUid;
    public final long windowSequenceNumber;

    // The ad the period plays (group, index in group; -1 for content) and, for content, the next ad group (-1 if none).
    public final int adGroupIndex;
    public final int adIndex;
    public final int periodIndex;

    public Entry(Object periodUid, long windowSequenceNumber) {
        this(periodUid, windowSequenceNumber, -1, -1, -1);
    }

    public Entry(Object periodUid, long windowSequenceNumber, int adGroupIndex, int adIndex, int periodIndex) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
        this.periodIndex = periodIndex;
    }
}
