// Stand-in for androidx.media3.exoplayer.metadata.MetadataDecoderFactory under the name decoding.DecoderFactory (R8 rename); its implementer's supportsFormat/createDecoder are its own members, so nothing is declared here.
package decoding;

public interface DecoderFactory {
}
