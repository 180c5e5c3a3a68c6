// Stand-in for androidx.media3.extractor.ExtractorInput under the name extractor.ExtractorInput (R8 rename): the position of the stream an extractor reads.
package extractor;

public interface ExtractorInput {
    long getPosition();
}
