package app.chat;

/**
 * R8-merged no-argument navigation callbacks (one class, a kind switch). Kind 2 (the top bar's
 * back button, DispatchLambda3 case 3): the navigator goes up one screen.
 */
public final class NavigationLambda extends kotlin.jvm.internal.Lambda implements gq.a_2 {
    public final Object target;
    public final int kind;

    public NavigationLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            ((sm.c_2) target).navigateUp();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("NavigationLambda has no body for kind " + kind);
    }
}
