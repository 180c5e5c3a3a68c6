// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder under the name scte.SpliceDecoder (R8 rename): the decoder for application/x-scte35 metadata.
package scte;

import metadata.MetadataDecoder;

public final class SpliceDecoder implements MetadataDecoder {
    @Override
    public String mimeType() {
        return "application/x-scte35";
    }
}
