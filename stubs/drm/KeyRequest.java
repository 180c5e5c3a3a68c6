// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest under the name drm.KeyRequest (R8 rename).
package drm;

public final class KeyRequest {
    public final byte[] data;
    public final String licenseServerUrl;

    public KeyRequest(byte[] data, String licenseServerUrl) {
        this.data = data;
        this.licenseServerUrl = licenseServerUrl;
    }
}
