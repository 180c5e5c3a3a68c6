// R8-merged static holder th.h8_2 (≡ app.codec.h8_2; members from several libraries, each helper adds
// only its own):
//   o = kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue)
//   h = kotlinx.coroutines.flow.FlowKt.first(flow) with an explicit continuation
//   j = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform)
//   d = kotlin.io.CloseableKt.closeFinally(closeable, cause)
package th;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class h8_2 {
    protected h8_2() {
    }

    public static StateFlow o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static Object h(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Flow j(Flow flow1, Flow flow2, Function3 transform) {
        return FlowKt.combine(flow1, flow2, transform);
    }

    public static void d(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
