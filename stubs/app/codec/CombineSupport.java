// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal under the name
// app.codec.CombineSupport, with the callers' argument order (continuation first).
package app.codec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombineSupport {
    private CombineSupport() {
    }

    public static Object combineInternal(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
