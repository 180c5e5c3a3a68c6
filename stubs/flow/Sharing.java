// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly() under the name flow.Sharing:
// sharing starts at once and never stops.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class Sharing {
    private Sharing() {
    }

    public static SharingStarted policy() {
        return SharingStarted.Companion.getEagerly();
    }
}
