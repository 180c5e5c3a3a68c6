// Stand-in for androidx.media3.extractor.ogg.OggSeeker under the name media.MediaListener (R8 rename): seekPosition = read(input), createSeekMap, seek = startSeek(targetGranule).
package media;

import extractor.ExtractorInput;
import extractor.SeekMap;

public interface MediaListener {
    long seekPosition(ExtractorInput input);

    SeekMap createSeekMap();

    void seek(long targetGranule);
}
