// R8-merged static holder helpers.Flows (members from several libraries, each helper adds only its own):
//   combine = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform)
//   stateIn = kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue)
package helpers;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    public static Flow combine(Flow flow1, Flow flow2, Function3 transform) {
        return FlowKt.combine(flow1, flow2, transform);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
