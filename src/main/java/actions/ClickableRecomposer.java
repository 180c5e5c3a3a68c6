/*
 * Replays a paywall button composable when its recompose scope restarts: the stored modifier,
 * click handler and flags are passed again with the new composer, and mode decides which of the
 * two buttons is drawn.
 */
package actions;

import app.paywall.PaywallComposablesKt;
import functions.ValueFactory;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Restart lambda of the paywall's clickable buttons: recomposes DoneButton (mode 1) or
 * EditButton (mode 2) with the arguments of the first call.
 */
public final class ClickableRecomposer implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ValueFactory onClick;
    public final int changed;
    public final int defaults;
    public final int mode;

    public ClickableRecomposer(Modifier modifier, ValueFactory onClick, int changed, int defaults, int mode) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Bit 0 of changed is set so the replayed call counts as a forced recomposition, and
        // updateChangedFlags adjusts the bits before they reach the composable; defaults is passed
        // on unchanged.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        // Any mode other than 1, not only 2, falls through to EditButton.
        if (mode == 1) {
            PaywallComposablesKt.DoneButton(modifier, onClick, (Composer) composer, flags, defaults);
        } else {
            PaywallComposablesKt.EditButton(modifier, onClick, (Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
