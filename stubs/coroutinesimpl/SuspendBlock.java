// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinesimpl.SuspendBlock, whose frames take
// their completion as coroutines.Resumable: the real machinery through aq.LambdaFrame (extended raw).
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends aq.LambdaFrame {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create(value, completion) with the renamed completion type; subclasses that build copies override it.
    public coroutines.Resumable create(Object value, coroutines.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
