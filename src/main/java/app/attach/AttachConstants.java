package app.attach;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Shared static state of the attach screen. MediaScanListener reads set when a media scan
 * completes; it starts empty and keeps insertion order.
 */
public final class AttachConstants {
    public static final Set set = new LinkedHashSet();

    private AttachConstants() {
    }
}
