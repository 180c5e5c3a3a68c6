/*
 * Keeps the arguments of one ConnectionGate call so that composable can be run again with a new
 * composer. Each rerun passes the same flag, content and defaults, and only kind 1 is known.
 */
package screen;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking (flag, content): kind 1 reruns NetworkErrorKt.ConnectionGate
 * with the same flag, content and flags.
 */
public final class FlagContentLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final functions.Fn2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FlagContentLambda(boolean flag, functions.Fn2 content, int changed, int defaults, int kind) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 1 throws rather than drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        // The low bit is set on the stored changed flags before updateChangedFlags recomputes them
        // for this rerun.
        app.attach.NetworkErrorKt.ConnectionGate(flag, content, (runtime.Composer) composer,
                runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
