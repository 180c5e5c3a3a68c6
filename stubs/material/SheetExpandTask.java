// Stand-in for the LaunchedEffect(sheetState) { sheetState.show() } block of androidx.compose.material3.ModalBottomSheet under the name
// material.SheetExpandTask (rename): (scope, continuation) -> shows the sheet (at once: the View renderer does not animate).
package material;

public final class SheetExpandTask implements functions.ContentRenderer {
    public final SheetState state;

    public SheetExpandTask(SheetState state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
