// Stand-in for the save lambda of androidx.compose.material3.SheetState.Saver under the name material.SheetStateSaveLambda (rename): a sheet state is saved as its current position.
package material;

public final class SheetStateSaveLambda implements kotlin.jvm.functions.Function2 {
    public static final SheetStateSaveLambda INSTANCE = new SheetStateSaveLambda();

    private SheetStateSaveLambda() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((SheetState) state).getCurrentValue();
    }
}
