/*
 * Keeps the modifier and the changed and default flags of one NetworkErrorCard call, so that
 * invoke can compose the card again on whatever composer it is handed.
 */
package app.attach;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of NetworkErrorKt.NetworkErrorCard (kind 0): reruns the card with the same modifier and
 * flags.
 */
public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    public final uicore.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRestartLambda(uicore.Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 0 has a composable, and any other kind throws at once; for example, kind 1
        // fails with "No composable for restart kind 1".
        if (kind != 0) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        // Bit 1 is ORed into the saved flags before updateChangedFlags sees them, defaults passes
        // through as saved, and changedArg goes unused.
        NetworkErrorKt.NetworkErrorCard(modifier, (runtime.Composer) composer,
                runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
