// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name aq.SuspendLambda: the real machinery
// through aq.LambdaFrame (extended raw, so that subclasses may implement raw kotlin FunctionN types).
package aq;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends aq.LambdaFrame {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
