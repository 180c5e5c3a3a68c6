// Stand-in for the SideEffect { sheetState.density = density } lambda of androidx.compose.material3.ModalBottomSheet under the name material.SheetDensityLambda (rename).
package material;

public final class SheetDensityLambda implements functions.ValueFactory {
    public final SheetState state;
    public final int kind;
    public final androidx.compose.ui.unit.Density density;

    public SheetDensityLambda(SheetState state, int kind, androidx.compose.ui.unit.Density density) {
        this.state = state;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke() {
        state.density = density;
        return kotlin.Unit.INSTANCE;
    }
}
