// Stand-in for androidx.media3.extractor.metadata.icy.IcyDecoder under the name icy.IcyDecoder (R8 rename): the decoder for application/x-icy metadata.
package icy;

import metadata.MetadataDecoder;

public final class IcyDecoder implements MetadataDecoder {
    @Override
    public String mimeType() {
        return "application/x-icy";
    }
}
