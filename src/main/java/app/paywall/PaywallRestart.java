package app.paywall;

/**
 * Restart blocks (composer, changed) of three paywall composables whose merged restart lambdas in
 * the tree take other argument types: kind 0 PlanCard, 1 PaywallSheet, 2 SheetPopup. Each replays
 * the call with the arguments of the first one and changed | 1.
 */
public final class PaywallRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public PaywallRestart(int kind, int changed, int defaults, Object... args) {
        super(2);
        this.kind = kind;
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                PaywallComposablesKt.PlanCard((app.chat.state.TimerState) args[0], (String) args[1], (Long) args[2],
                        (functions.ValueFactory) args[3], (ui.Modifier) args[4], (functions.ValueFactory) args[5], c, flags, defaults);
                break;
            case 1:
                PaywallComposablesKt.PaywallSheet((app.compose2.ChatStatus) args[0], (app.chat.state.TimerState) args[1],
                        (functions.ValueFactory) args[2], (functions.ValueFactory) args[3], c, flags);
                break;
            case 2:
                PaywallComposablesKt.SheetPopup((material.SheetProperties) args[0], (functions.ValueFactory) args[1],
                        (layout.WindowInsetsSpec) args[2], args[3], c, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
