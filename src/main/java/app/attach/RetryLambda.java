/*
 * A restart lambda that calls ComposeHelpersKt.RetryPanel again with its captured arguments.
 * Despite their names, onRetry holds a Modifier and changed holds an Fn0.
 */
package app.attach;

public final class RetryLambda extends collections.LambdaBase implements functions.Fn2 {
    public final int width;
    public final int height;
    public final uicore.Modifier onRetry;
    public final functions.Fn0 changed;
    public final int mask;
    public final int flags;

    public RetryLambda(int width, int height, uicore.Modifier onRetry, functions.Fn0 changed, int mask, int flags) {
        super(2);
        this.width = width;
        this.height = height;
        this.onRetry = onRetry;
        this.changed = changed;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Passes width, height, the modifier held in onRetry and the Fn0 held in changed in that
        // order. mask with bit 0 set goes through updateChangedFlags, and flags is passed
        // unchanged as the last argument.
        app.compose.common.ComposeHelpersKt.RetryPanel(this.width, this.height, this.onRetry, this.changed, composer, runtime.RuntimeHelpers.updateChangedFlags(this.mask | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
