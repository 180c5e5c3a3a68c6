// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowMerge (flattenMerge(concurrency), the
// flow behind flatMapMerge) under the name buffering.BufferedFlow: collects up to concurrency inner
// flows of the upstream flow of flows at once and passes on their values as they come.
package buffering;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements Flow {
    public final Flow upstream;
    public final int concurrency;

    public BufferedFlow(Flow upstream, int concurrency) {
        this.upstream = upstream;
        this.concurrency = concurrency;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flattenMerge(upstream, concurrency).collect(collector, continuation);
    }
}
