// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the name media.Entry (R8 rename; media3 is not served): which period of which window an event belongs to.
package media;

public final class Entry {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public Entry(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
