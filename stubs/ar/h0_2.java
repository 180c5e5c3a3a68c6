// Stand-in for the emitRef lambda of kotlinx.coroutines.flow.internal.UndispatchedContextCollector
// under the R8 name ar.h0_2: j(value, continuation) emits the value to the wrapped collector.
package ar;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h0_2 implements gq.f_2 {
    public final FlowCollector collector;

    public h0_2(FlowCollector collector, Continuation completion) {
        this.collector = collector;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return collector.emit(value, (Continuation) continuation);
    }
}
