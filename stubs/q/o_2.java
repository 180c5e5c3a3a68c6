// Stand-in for the initializer lambda of rememberSwipeToDismissBoxState under the name q.o_2 (R8 rename): a new state at the initial value.
package q;

public final class o_2 implements gq.a_2 {
    private final ui.compose.z4_2 initialValue;
    private final h7.b_2 density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public o_2(ui.compose.z4_2 initialValue, h7.b_2 density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object c() {
        return new ui.compose.y4_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
