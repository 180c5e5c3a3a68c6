/*
 * Composable lambda that stores two booleans, a content object and flags, and forwards them to one
 * of two composables. classId 0 calls StartDestinationEffect with content cast to fb.f0_2. Any
 * other id calls FreeTrialSwitch with content cast to gq.d_2. Both pass updateChangedFlags(flags |
 * 1); invoke always routes to renderThemed.
 */
package app.di4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.common.ComposeHelpersKt;
import app.paywall.PaywallComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedScreenLambda extends Lambda implements Function2 {
    public final int classId;
    public final boolean darkTheme;
    public final boolean enabled;
    /**
     * Its runtime type must match the branch chosen by classId, or the cast in renderThemed throws
     * ClassCastException.
     */
    public final Object content;
    public final int flags;

    public ThemedScreenLambda(boolean darkTheme, boolean enabled, Object content, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.darkTheme = darkTheme;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderThemed((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderThemed((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is never read here; only the stored flags reach the callee, with the
     * low bit set by OR-ing with 1.
     */
    public final void renderThemed(Composer composer, int changed) {
        int id = this.classId;
        boolean enabled = this.enabled;
        boolean darkTheme = this.darkTheme;
        int flags = this.flags;
        Object content = this.content;
        switch (id) {
            case 0:
                // darkTheme and enabled are passed in the same positions as in the FreeTrialSwitch
                // branch, so the two branches differ only in the callee and the content type.
                PaywallComposablesKt.StartDestinationEffect(darkTheme, enabled, (fb.f0_2) content, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeHelpersKt.FreeTrialSwitch(darkTheme, enabled, (gq.d_2) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
