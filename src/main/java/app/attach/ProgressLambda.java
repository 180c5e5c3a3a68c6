/*
 * A restart lambda that calls PaywallComposablesKt.CreditsChip again with the captured weight,
 * callback and changed value.
 */
package app.attach;

public final class ProgressLambda extends collections.LambdaBase implements functions.Fn2 {
    public final float weight;
    public final functions.Fn0 onChange;
    public final int changed;

    public ProgressLambda(float weight, int changed, functions.Fn0 onChange) {
        super(2);
        this.weight = weight;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured changed value gets bit 0 set before updateChangedFlags. The resulting
        // flags, not the incoming argument, are passed on.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
        // onChange is cast to ValueFactory, so a callback of another type throws
        // ClassCastException here.
        app.paywall.PaywallComposablesKt.CreditsChip(this.weight, (functions.ValueFactory) this.onChange, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
