package app.chat;

/**
 * R8-merged no-argument tasks (one class, a kind switch). Kind 23: the task a snapshot state
 * observer (r5.b0_2) posts on its executor; it takes the changes waiting there, which also lets
 * the next burst of changes post a new task.
 */
public final class ObserverTask extends kotlin.jvm.internal.Lambda implements gq.a_2 {
    public final int kind;
    public final Object target;

    public ObserverTask(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (kind == 23) {
            ((r5.b0_2) target).drain();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ObserverTask has no body for kind " + kind);
    }
}
