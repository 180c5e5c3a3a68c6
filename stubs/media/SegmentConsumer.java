// Stand-in for androidx.media3.common.util.Consumer<CuesWithTiming> under the name media.SegmentConsumer (R8 rename).
package media;

import subtitles.TimedSegment;

public interface SegmentConsumer {
    void accept(TimedSegment segment);
}
