// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name
// channelflows.LatestTransformFlow: flow.transformLatest(transform) with the given context and buffer.
package channelflows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class LatestTransformFlow implements Flow {
    public final Function3 transform;
    public final Flow flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public LatestTransformFlow(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // In this stub each collect rebuilds the chain from public operators, and later buffer or
        // flowOn calls cannot fuse into it, unlike kotlinx.coroutines, whose ChannelFlow does
        // fuse.
        Flow latest = FlowKt.buffer(FlowKt.transformLatest(flow, transform), capacity, onBufferOverflow);
        return FlowKt.flowOn(latest, context).collect(collector, continuation);
    }
}
