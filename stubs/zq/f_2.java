// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under the R8 name zq.f_2: passes on a value
// only when its key (P) is not equivalent (Q) to the key of the value passed before.
package zq;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public class f_2 implements Flow {
    public final Flow O;
    public final Function1 P;
    public final Function2 Q;

    public f_2(Flow upstream, Function1 keySelector, Function2 areEquivalent) {
        this.O = upstream;
        this.P = keySelector;
        this.Q = areEquivalent;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object[] previous = {NullSurrogateKt.NULL};
        FlowCollector distinct = (value, cont) -> {
            Object key = P.invoke(value);
            if (previous[0] == NullSurrogateKt.NULL || !((Boolean) Q.invoke(previous[0], key))) {
                previous[0] = key;
                return collector.emit(value, cont);
            }
            return Unit.INSTANCE;
        };
        return O.collect(distinct, continuation);
    }
}
