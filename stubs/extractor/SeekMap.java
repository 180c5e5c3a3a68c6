// Stand-in for androidx.media3.extractor.SeekMap under the name extractor.SeekMap (R8 rename).
package extractor;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();
}
