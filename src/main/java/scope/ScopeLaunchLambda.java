package scope;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click handlers of the chat top bar that capture only the bar's coroutine scope (kind 1: the
 * leading icon button of app.paywall.PaywallComposablesKt.PaywallContent). The first commit does
 * not hold what the click launches and the scope reaches nothing else, so the click is recorded in
 * the log under the scope that would run it.
 */
public final class ScopeLaunchLambda extends kotlin.jvm.internal.Lambda implements functions.ValueFactory {
    public final int kind;
    public final CoroutineScope scope;

    public ScopeLaunchLambda(int kind, CoroutineScope scope) {
        super(0);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("click kind " + kind + " is not known");
        }
        android.util.Log.i("ChatTopBar", "menu clicked in " + scope.getCoroutineContext());
        return kotlin.Unit.INSTANCE;
    }
}
