package pickers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click handlers that capture a coroutine scope and a task (kind 5: the task action button of the
 * chat top bar, app.paywall.PaywallComposablesKt.TaskActionButton). The first commit does not hold
 * what the click launches, so the click is recorded in the log with the task it belongs to.
 */
public final class ScopeTaskLambda extends kotlin.jvm.internal.Lambda implements functions.ValueFactory {
    public final CoroutineScope scope;
    public final int kind;
    public final Object task;

    public ScopeTaskLambda(CoroutineScope scope, int kind, Object task) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("click kind " + kind + " is not known");
        }
        android.util.Log.i("ChatTopBar", "task action clicked for " + task + " in " + scope.getCoroutineContext());
        return kotlin.Unit.INSTANCE;
    }
}
