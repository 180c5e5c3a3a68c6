// Stand-in for the consumer lambda of rememberScrollableState under the name app.compose.s_2 (R8 rename): a delta goes to the latest onDelta held by the captured state.
package app.compose;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.State latest;

    public s_2(androidx.compose.runtime.State latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object delta) {
        return androidx.compose.ui.node.Fn.call1(latest.getValue(), delta);
    }
}
