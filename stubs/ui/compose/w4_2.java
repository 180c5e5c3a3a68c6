// Stand-in for the restore function of SwipeToDismissBoxState.Saver under the name ui.compose.w4_2 (R8 rename): a new state at the saved value.
package ui.compose;

public final class w4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final h7.b_2 density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public w4_2(h7.b_2 density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object saved) {
        return new y4_2((z4_2) saved, density, confirmValueChange, positionalThreshold);
    }
}
