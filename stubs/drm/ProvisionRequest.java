// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest under the name drm.ProvisionRequest (R8 rename).
package drm;

public final class ProvisionRequest {
    public final byte[] data;
    public final String defaultUrl;

    public ProvisionRequest(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
