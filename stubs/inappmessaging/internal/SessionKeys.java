// Stand-in for androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager (R8-renamed; read as TrackerState.keys): one session id per played window.
package inappmessaging.internal;

import java.util.HashMap;
import java.util.Map;

public final class SessionKeys {
    private final Map<String, String> sessions = new HashMap<>();

    /** The session id of the window the period belongs to; a window seen first gets the next id. */
    public synchronized String keyFor(Object timeline, media.Entry entry) {
        String window = entry.periodUid + "#" + entry.windowSequenceNumber;
        String id = sessions.get(window);
        if (id == null) {
            id = "session-" + sessions.size();
            sessions.put(window, id);
        }
        return id;
    }
}
