/*
 * A single restart lambda type shared by many composables. kind selects the function to call
 * again, and first and second hold its two object arguments. For kinds 0 to 8, changed goes
 * through updateChangedFlags and flags is passed as the last argument. Item providers instead
 * receive changed first and the updated flags last. invoke only unpacks its arguments and
 * delegates to invokeContent, which dispatches on kind.
 */
package app.attach;

import app.analytics.events.HomeComposablesKt;

public final class SwitchComposableLambda extends collections.LambdaBase implements functions.Fn2 {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invokeContent. It must match the runtime types of first and second, or
     * the casts there throw ClassCastException.
     */
    public final int kind;
    public final int changed;
    public final int flags;

    /**
     * General constructor; note the argument order (changed, flags, kind, first, second) differs
     * from the order of the fields.
     */
    public SwitchComposableLambda(int changed, int flags, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.flags = flags;
    }

    public final void invokeContent(runtime.Composer composer, int invocationFlags) {
        // Checked before the switch: for kind 9 or higher, a StaggeredItemProvider in first takes
        // precedence. For example, kind 9 with a StaggeredItemProvider calls its Item, while kind
        // 9 with a ListItemProvider falls through to case 9.
        if (this.kind >= 9 && this.first instanceof staggered.StaggeredItemProvider) {
            ((staggered.StaggeredItemProvider) this.first).Item(this.changed, this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.flags | 1));
            return;
        }
        switch (this.kind) {
            case 0:
                // For kinds 0 to 8, bit 0 is set on changed before updateChangedFlags, and flags
                // passes through unchanged.
                app.paywall.PaywallComposablesKt.PaywallContent((billing.PaywallState) this.first, (uicore.Modifier) this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 1:
                app.paywall.PaywallComposablesKt.PlanCard((scroll.ListScrollState) this.first, (uicore.Modifier) this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 2:
                // This case also casts the composer to ComposerApi and second to UiModifier.
                ChatMessagesKt.ExampleCard((ExampleCardParams) this.first, (modifier.UiModifier) this.second, (runtime.ComposerApi) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 3:
                common.ComposeUtilsKt.ExpandableText((String) this.first, (uicore.Modifier) this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 4:
                app.compose.common.ComposeHelpersKt.ViewModelSection((viewmodel.ScreenViewModel) this.first, (settings.SettingsState) this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 5:
                widgets.ComposeWidgetsKt.HistorySection((viewmodel.ScreenViewModel) this.first, (history.HistoryState) this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 6:
                common.ComposeUtilsKt.BindViewModelState((viewmodel.ScreenViewModel) this.first, (profile.ProfileState) this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 7:
                HomeComposablesKt.ImageSection((models.ModelInfo) this.first, (images.ImageState) this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 8:
                widgets.ComposeWidgetsKt.MediaSection((media.MediaItem) this.first, (uicore.Modifier) this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.flags);
                return;
            // For provider kinds the roles swap: changed is passed first to Item, and the flags
            // given to updateChangedFlags come from flags.
            case 9:
                ((lazylist.ListItemProvider) this.first).Item(this.changed, this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 10:
                ((lazygrid.GridItemProvider) this.first).Item(this.changed, this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return;
            // Any other kind outside 0 to 10 lands here and casts first to PageItemProvider.
            default:
                ((pager.PageItemProvider) this.first).Item(this.changed, this.second, composer, runtime.RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same thing: unpack the composer and the int, call invokeContent
        // and return Unit.
        switch (this.kind) {
            case 0:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invokeContent((runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Constructor for staggered providers, taking the arguments in the order provider, changed,
     * second, flags, kind. Only a kind of 9 or higher reaches the StaggeredItemProvider branch; a
     * smaller kind makes the switch cast first to that case's type.
     */
    public SwitchComposableLambda(staggered.StaggeredItemProvider provider, int changed, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = provider;
        this.changed = changed;
        this.second = second;
        this.flags = flags;
    }
}
