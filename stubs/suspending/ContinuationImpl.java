// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ContinuationImpl: the real machinery
// through aq.LambdaFrame (extended raw, so that subclasses may implement raw kotlin FunctionN types).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends aq.LambdaFrame {

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
