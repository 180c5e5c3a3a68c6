// Stand-in for androidx.media3.extractor.text.CuesWithTiming under the name subtitles.TimedSegment (R8 rename): cues
// shown from startTimeUs for durationUs.
package subtitles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimedSegment {
    public final List<Object> cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public TimedSegment(List<?> cues, long startTimeUs, long durationUs) {
        this.cues = Collections.unmodifiableList(new ArrayList<>(cues));
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = startTimeUs + durationUs;
    }
}
