// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under the R8 name v2.c_2: the
// block runs against the collector on each collection, checked by the library's SafeCollector.
package v2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements Flow {
    public final Function2 block;

    public c_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flow(block).collect(collector, continuation);
    }
}
