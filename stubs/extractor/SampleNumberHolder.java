// Stand-in for androidx.media3.extractor.FlacFrameReader.SampleNumberHolder under the name extractor.SampleNumberHolder: the out-value of a frame-header check.
package extractor;

public final class SampleNumberHolder {
    public long sampleNumber;
}
