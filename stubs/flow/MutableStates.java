// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name flow.MutableStates.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStates {
    private MutableStates() {
    }

    public static MutableStateFlow of(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
