// Stand-in for the init lambda of androidx.compose.material3.rememberSheetState (rememberSaveable { SheetState(...) }) under the name material.SheetStateFactory (rename).
package material;

public final class SheetStateFactory implements functions.ValueFactory {
    public final boolean skipPartiallyExpanded;
    public final androidx.compose.ui.unit.Density density;
    public final SheetPosition initialValue;
    public final Object confirmValueChange;
    public final boolean skipHiddenState;

    public SheetStateFactory(boolean skipPartiallyExpanded, androidx.compose.ui.unit.Density density, SheetPosition initialValue,
            Object confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    @Override
    public Object invoke() {
        return new SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState);
    }
}
