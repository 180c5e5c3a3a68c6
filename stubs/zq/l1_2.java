// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the R8 name zq.l1_2: a = MutableStateFlow(value).
package zq;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l1_2 {
    private l1_2() {
    }

    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
