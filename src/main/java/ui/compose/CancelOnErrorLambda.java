/*
 * One-argument function object that ignores its argument and returns Unit. When the shared
 * TaskState reports it is not yet completed, it calls c() on valueFactory. The kind value picks
 * among nested switch branches, but every branch takes this same path, so kind does not change the
 * outcome.
 */
package ui.compose;

public final class CancelOnErrorLambda extends hq.j_2 implements gq.d_2 {
    public final int kind;
    public final TaskState state;
    public final gq.a_2 valueFactory;

    public CancelOnErrorLambda(TaskState state, gq.a_2 valueFactory, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.valueFactory = valueFactory;
    }

    @Override
    public final Object d(Object obj) {
        kotlin.Unit unit = up.x_2.a;
        int i = this.kind;
        TaskState taskState = this.state;
        gq.a_2 valueFactory = this.valueFactory;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Once the task is completed nothing is called, so invoking this after
                        // completion has no effect.
                        if (!taskState.isCompleted()) {
                            valueFactory.c();
                            break;
                        }
                        break;
                    default:
                        if (!taskState.isCompleted()) {
                            valueFactory.c();
                            break;
                        }
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        if (!taskState.isCompleted()) {
                            valueFactory.c();
                            break;
                        }
                        break;
                    default:
                        if (!taskState.isCompleted()) {
                            valueFactory.c();
                            break;
                        }
                        break;
                }
                return unit;
        }
    }
}
