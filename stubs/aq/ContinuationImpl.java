// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda under the name
// aq.ContinuationImpl (its callers use both shapes): the real machinery through aq.LambdaFrame.
package aq;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends LambdaFrame {

    public ContinuationImpl(Continuation completion) {
        super(0, completion);
    }

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
