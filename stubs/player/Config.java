// Stand-in for androidx.media3.common.Format under the name player.Config (R8 rename; media3 is not served): the format a track is decoded in.
package player;

public final class Config {
    public final String id;
    public final String sampleMimeType;
    public final int width;
    public final int height;

    public Config(String id, String sampleMimeType, int width, int height) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
    }
}
