/*
 * Holds the current MessageSpeed, which SourceStateLoader reads when starting a loader, plus two
 * insertion-ordered maps.
 */
package app.attach;

import java.util.LinkedHashMap;

public final class ImageStateHolder {
    /**
     * Not final, so it can be replaced after construction. Loaders launched earlier keep the
     * instance they read.
     */
    public MessageSpeed current;
    public final LinkedHashMap pagesByKey;
    public final LinkedHashMap cachedImages;

    public ImageStateHolder() {
        MessageSpeed initial = new MessageSpeed();
        this.current = initial;
        this.pagesByKey = new LinkedHashMap();
        this.cachedImages = new LinkedHashMap();
    }
}
