// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly() under the name flows.SharingPolicies:
// sharing starts at once and never stops.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted defaultPolicy() {
        return SharingStarted.Companion.getEagerly();
    }
}
