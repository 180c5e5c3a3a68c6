// Stand-in for a kotlinx.coroutines flow operator under the name flows.FlowStage (R8 rename): kind 1 = distinctUntilChanged, over the real operator.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowStage<T> implements Flow<T> {
    public final Flow<T> upstream;
    public final int kind;

    public FlowStage(Flow<T> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown flow stage kind " + kind);
        }
        return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
