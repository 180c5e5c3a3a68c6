// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock, whose frames take
// their completion as context.ResumeHandle: the real machinery through aq.LambdaFrame (extended raw).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends aq.LambdaFrame {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create(value, completion) with the renamed completion type; subclasses that build copies override it.
    public context.ResumeHandle create(Object value, context.ResumeHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
