// Stand-in for io.noties.markwon.image.ImagesPlugin under the name mdmedia.MediaFactory (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package mdmedia;

public final class MediaFactory {
    private MediaFactory() {
    }
}
