// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendBlock, whose frames take
// their completion as coroutine.Resumable: the real machinery through aq.LambdaFrame (extended raw).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends aq.LambdaFrame {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create(value, completion) with the renamed completion type; subclasses that build copies override it.
    public coroutine.Resumable create(Object value, coroutine.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
