// Stand-in for the restore lambda of androidx.compose.material3.SheetState.Saver under the name restore.SheetStateRestoreLambda (rename):
// a saved position becomes a new sheet state at that position (kind = the R8 lambda class id).
package restore;

public final class SheetStateRestoreLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.ui.unit.Density density;
    public final Object confirmValueChange;
    public final boolean skipPartiallyExpanded;

    public SheetStateRestoreLambda(int kind, androidx.compose.ui.unit.Density density, Object confirmValueChange, boolean skipPartiallyExpanded) {
        this.kind = kind;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public Object invoke(Object saved) {
        return new material.SheetState(skipPartiallyExpanded, density, (material.SheetPosition) saved, confirmValueChange, false);
    }
}
