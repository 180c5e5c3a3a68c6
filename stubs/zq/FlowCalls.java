// Stand-in for the direct calls that R8-compiled Kotlin makes on kotlinx.coroutines.flow.Flow and
// FlowCollector with an explicit continuation (Kotlin source cannot make them without suspending).
package zq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCalls {
    private FlowCalls() {
    }

    // collector.emit(value) resumed through the given continuation; COROUTINE_SUSPENDED if it suspends.
    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    // flow.collect(collector) resumed through the given continuation.
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
