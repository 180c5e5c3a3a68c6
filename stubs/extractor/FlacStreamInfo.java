// Stand-in for androidx.media3.extractor.FlacStreamMetadata under the name extractor.FlacStreamInfo: the stream facts a FLAC frame header is checked against.
package extractor;

public final class FlacStreamInfo {
    public final int maxBlockSizeSamples;
    public final int sampleRate;
    public final int sampleRateLookupKey;
    public final int channels;
    public final int bitsPerSample;
    public final int bitsPerSampleLookupKey;

    /**
     * Takes only four of the real metadata's values: the minimum block size, frame sizes, total
     * sample count and seek table are absent here.
     */
    public FlacStreamInfo(int maxBlockSizeSamples, int sampleRate, int channels, int bitsPerSample) {
        this.maxBlockSizeSamples = maxBlockSizeSamples;
        this.sampleRate = sampleRate;
        this.sampleRateLookupKey = sampleRateKey(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitsPerSampleLookupKey = bitsPerSampleKey(bitsPerSample);
    }

    private static int sampleRateKey(int sampleRate) {
        switch (sampleRate) {
            case 88200: return 1;
            case 176400: return 2;
            case 192000: return 3;
            case 8000: return 4;
            case 16000: return 5;
            case 22050: return 6;
            case 24000: return 7;
            case 32000: return 8;
            case 44100: return 9;
            case 48000: return 10;
            case 96000: return 11;
            default: return -1;
        }
    }

    private static int bitsPerSampleKey(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8: return 1;
            case 12: return 2;
            case 16: return 4;
            case 20: return 5;
            case 24: return 6;
            default: return -1;
        }
    }
}
