// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly() under the name flow.AppFlowFactory:
// sharing starts at once and never stops.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class AppFlowFactory {
    private AppFlowFactory() {
    }

    public static SharingStarted create() {
        return SharingStarted.Companion.getEagerly();
    }
}
