// Stand-in for the settle lambda (onDragStopped velocity) of androidx.compose.material3.ModalBottomSheet under the name material.SheetDragLambda (rename):
// a downward fling faster than the velocity threshold hides the sheet and dismisses it; any other release settles it expanded.
package material;

public final class SheetDragLambda implements functions.ChatMapper {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState state;
    public final Object onDismissRequest;
    public final int kind;

    public SheetDragLambda(kotlinx.coroutines.CoroutineScope scope, SheetState state, Object onDismissRequest, int kind) {
        this.scope = scope;
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object velocity) {
        float v = ((Number) velocity).floatValue();
        float threshold = state.density == null ? SheetThresholds.hideThreshold : state.density.toPx(SheetThresholds.hideThreshold);
        if (v > threshold && !state.skipHiddenState && state.moveTo(SheetPosition.Hidden)) {
            ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        } else {
            state.moveTo(state.skipPartiallyExpanded ? SheetPosition.Expanded : state.getCurrentValue() == SheetPosition.Hidden
                    ? SheetPosition.PartiallyExpanded : state.getCurrentValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
