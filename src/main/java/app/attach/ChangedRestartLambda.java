package app.attach;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the argument-less network composables: kind 0 reruns NetworkErrorKt.SystemBarsStyle,
 * kind 1 NetworkErrorKt.NetworkErrorScreen, with the changed flags they were called with.
 */
public final class ChangedRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ChangedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        if (kind == 0) {
            NetworkErrorKt.SystemBarsStyle((runtime.Composer) composer, flags);
        } else {
            NetworkErrorKt.NetworkErrorScreen((runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
