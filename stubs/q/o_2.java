// Stand-in for two lambdas R8 merged under the name q.o_2: the initializer of rememberSwipeToDismissBoxState (a new state at the initial value), and a click that runs its action and then navigates to its direction (on the current navigator, else the first one).
package q;

public final class o_2 implements gq.a_2 {
    private final ui.compose.z4_2 initialValue;
    private final h7.b_2 density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;
    private final gq.a_2 action;
    private final app.blue.entities.t_2 direction;
    private final sm.c_2 navigator;

    public o_2(ui.compose.z4_2 initialValue, h7.b_2 density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.action = null;
        this.direction = null;
        this.navigator = null;
    }

    public o_2(gq.a_2 action, app.blue.entities.t_2 direction, sm.c_2 current, sm.c_2 first) {
        this.initialValue = null;
        this.density = null;
        this.confirmValueChange = null;
        this.positionalThreshold = null;
        this.action = action;
        this.direction = direction;
        this.navigator = current != null ? current : first;
    }

    @Override
    public Object c() {
        if (action != null) {
            action.c();
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2.E0(navigator, direction, null, 6);
            return up.x_2.a;
        }
        return new ui.compose.y4_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
