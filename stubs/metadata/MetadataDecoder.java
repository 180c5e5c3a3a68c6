// Stand-in for androidx.media3.extractor.metadata.MetadataDecoder under the name metadata.MetadataDecoder (R8 rename): a decoder of one metadata format; the first commit only picks one by MIME type.
package metadata;

public interface MetadataDecoder {
    String mimeType();
}
