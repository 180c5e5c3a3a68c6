// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under the name h5.u1_2 (R8 rename): writes through to the produced state, runs in the producer's coroutine context.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class u1_2 implements s1_2, g1_2, l3_2 {
    private final n1_2 state;
    private final CoroutineContext context;

    public u1_2(n1_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
