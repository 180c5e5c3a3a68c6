package actions;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click handlers of the chat top bar that capture only the bar's coroutine scope (kind 1: the
 * credits chip of app.paywall.PaywallComposablesKt.PaywallContent). The first commit does not hold
 * what the click launches and the scope reaches nothing else, so the click is recorded in the log.
 */
public final class ScopeActionLambda extends kotlin.jvm.internal.Lambda implements functions.ValueFactory {
    public final CoroutineScope scope;
    public final int kind;

    public ScopeActionLambda(CoroutineScope scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("click kind " + kind + " is not known");
        }
        android.util.Log.i("ChatTopBar", "credits clicked in " + scope.getCoroutineContext());
        return kotlin.Unit.INSTANCE;
    }
}
