/*
 * Renders one of three list or grid composables again, using arguments captured when this lambda
 * was built. $dir 0 selects AppLauncherUtils.AppsGrid, 1 selects HistoryComposables.HistoryList,
 * and any other value selects HomeAppsKt.AppsPage. render sets the lowest bit of the captured
 * changed mask, passes it through ComposerKt.updateChangedFlags, and passes the captured default
 * mask unchanged. invoke only unboxes its arguments and calls render, whichever branch applies.
 */
package app.attach;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import h5.Composer;
import h5.ComposerKt;
import collections.HomeAppsKt;
import kotlin.jvm.internal.Lambda;
import app.history.ui.HistoryComposables;
import rq.ModelState;
import t5.Modifier;
import kotlin.Unit;
import app.launcher2.AppLauncherUtils;

public final class KindedContentLambda extends Lambda implements Function2 {
    /**
     * Also decides how render casts $items, $modifier and $onSelect, so each captured value must
     * match the parameter types of the chosen composable.
     */
    public final int $dir;
    public final ModelState $items;
    public final Modifier $modifier;
    public final Function1 $onSelect;
    public final int $changed;
    public final int $default;

    public KindedContentLambda(ModelState modelState, Modifier modifier, Function1 function1, int i2, int i3, int i4) {
        super(2);
        this.$dir = i4;
        this.$items = modelState;
        this.$modifier = modifier;
        this.$onSelect = function1;
        this.$changed = i2;
        this.$default = i3;
    }

    public final void render(Composer composer, int i2) {
        switch (this.$dir) {
            case 0:
                // Example: a captured $changed of 4 is sent as 5 before conversion. The same holds
                // in all three branches.
                AppLauncherUtils.AppsGrid((kotlinx.collections.immutable.ImmutableList) this.$items, this.$modifier, this.$onSelect, composer, ComposerKt.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            case 1:
                // Here the modifier, callback and composer are cast to other types. A value of the
                // wrong type throws ClassCastException.
                HistoryComposables.HistoryList(this.$items, (t5.o_2) this.$modifier, (gq.d_2) this.$onSelect, (h5.m_2) composer, ComposerKt.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            default:
                HomeAppsKt.AppsPage(this.$items, this.$modifier, this.$onSelect, composer, ComposerKt.updateChangedFlags(this.$changed | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$dir) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
