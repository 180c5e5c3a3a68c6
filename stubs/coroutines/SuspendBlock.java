// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock: the real machinery
// through aq.LambdaFrame (extended raw, so that subclasses may implement raw kotlin FunctionN types).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends aq.LambdaFrame {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
