// Stand-in for the dismiss lambdas of androidx.compose.material3.ModalBottomSheet under the name material.SheetDismissLambda (rename):
// kind 1 = animateToDismiss (hide when the hidden position is confirmed, then onDismissRequest), kind 0 = the back press (hide, then onDismissRequest).
package material;

public final class SheetDismissLambda implements functions.ValueFactory {
    public final SheetState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object onDismissRequest;
    public final int kind;

    public SheetDismissLambda(SheetState state, kotlinx.coroutines.CoroutineScope scope, Object onDismissRequest, int kind) {
        this.state = state;
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 && state.confirmValueChange != null
                && !((Boolean) ((kotlin.jvm.functions.Function1) state.confirmValueChange).invoke(SheetPosition.Hidden))) {
            return kotlin.Unit.INSTANCE;
        }
        state.hide();
        if (!state.isVisible()) {
            ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
