// Stand-in for kotlinx.coroutines.flow.FlowKt.asStateFlow under the name util.SyncUtil: a read-only
// view of a MutableStateFlow.
package util;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SyncUtil {
    private SyncUtil() {
    }

    public static StateFlow asStateFlow(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }
}
