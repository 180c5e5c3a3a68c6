/*
 * On resume, stores the value in result, sets the high bit of status and re-enters
 * handler.launchBillingFlow with itself as the continuation, so the suspended launch continues
 * from this frame.
 */
package billing;

import kotlin.coroutines.Continuation;
import coroutine.impl.BaseContinuationImpl;

public final class LaunchFlowContinuation extends BaseContinuationImpl {

    public Object result1;
    public Object result;
    public int status;
    public final BillingRepository handler;

    public LaunchFlowContinuation(BillingRepository repository, Continuation continuation) {
        super(continuation);
        this.handler = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.status |= Integer.MIN_VALUE;
        return this.handler.launchBillingFlow(this);
    }

}
