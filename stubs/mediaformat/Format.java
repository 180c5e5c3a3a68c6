// Stand-in for androidx.media3.common.Format under the name mediaformat.Format (R8 rename): the sample MIME type is what the metadata decoder factory reads.
package mediaformat;

public final class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
