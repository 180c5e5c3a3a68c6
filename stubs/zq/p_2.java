// Stand-in for the flow that kotlinx.coroutines.flow.map returns, under the R8 name zq.p_2
// (built as new p_2(transform, upstream)): collects upstream.map(transform).
package zq;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements Flow {
    public final Function2 transform;
    public final Flow upstream;

    public p_2(Function2 transform, Flow upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.map(upstream, transform).collect(collector, continuation);
    }
}
