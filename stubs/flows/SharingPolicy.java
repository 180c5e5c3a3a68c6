// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly() under the name flows.SharingPolicy:
// sharing starts at once and never stops.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted eager() {
        return SharingStarted.Companion.getEagerly();
    }
}
