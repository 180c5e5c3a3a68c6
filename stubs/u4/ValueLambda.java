// Stand-in for an R8-merged lambda of Compose foundation under the name u4.ValueLambda (kind 4 = { animatable.value } of the selection
// magnifier): reads the captured state's current value.
package u4;

public final class ValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public ValueLambda(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
