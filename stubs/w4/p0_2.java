// Stand-in for the suspend lambda of LazyLayoutSemantics' scrollToIndex under the name w4.p0_2 (R8 rename): launched in a scope, it scrolls the state to the index.
package w4;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.lazy.m0_2 state;
    private final int index;

    public p0_2(app.lazy.m0_2 state, int index, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return state.b(index, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
