// Stand-in for androidx.media3.decoder.CryptoConfig under the name buffers.CryptoConfig (R8 rename): the crypto set-up a DRM session hands to a decoder.
package buffers;

public interface CryptoConfig {
}
