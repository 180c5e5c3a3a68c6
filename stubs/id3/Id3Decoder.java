// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder under the name id3.Id3Decoder (R8 rename): the decoder for application/id3 metadata; the predicate picks which frames to keep (null = all).
package id3;

import metadata.MetadataDecoder;

public final class Id3Decoder implements MetadataDecoder {
    public final Object framePredicate;

    public Id3Decoder(Object framePredicate) {
        this.framePredicate = framePredicate;
    }

    @Override
    public String mimeType() {
        return "application/id3";
    }
}
