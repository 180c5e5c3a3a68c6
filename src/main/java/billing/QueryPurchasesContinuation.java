/*
 * On resume, stores the value, sets the high bit of status and calls handler.ensureConnected with
 * itself, so resuming re-enters the connection step, not a purchase query directly.
 */
package billing;

import kotlin.coroutines.Continuation;
import coroutine.impl.BaseContinuationImpl;

public final class QueryPurchasesContinuation extends BaseContinuationImpl {

    public BillingRepository repository;
    public Object result;
    public int status;
    public final BillingRepository handler;

    public QueryPurchasesContinuation(BillingRepository billingRepository, Continuation continuation) {
        super(continuation);
        this.handler = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.status |= Integer.MIN_VALUE;
        return this.handler.ensureConnected(this, null);
    }

}
