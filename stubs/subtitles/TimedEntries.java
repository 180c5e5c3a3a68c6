// Stand-in for androidx.media3.extractor.text.Subtitle under the name subtitles.TimedEntries (R8 rename): the event
// times of a subtitle and the cues shown at a time.
package subtitles;

import java.util.List;

public interface TimedEntries {
    /** getNextEventTimeIndex: the index of the first event time after timeUs, or -1. */
    int indexOf(long timeUs);

    int size();

    long getTimeUs(int index);

    List getEntries(long timeUs);
}
