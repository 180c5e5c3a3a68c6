/*
 * On resume, stores the value, sets the high bit of status and re-enters
 * handler.queryProductDetails with a null product list and itself as the continuation, so the
 * suspended query continues from this frame.
 */
package billing;

import kotlin.coroutines.Continuation;
import coroutine.impl.BaseContinuationImpl;

import java.util.List;

public final class QueryProductDetailsContinuation extends BaseContinuationImpl {

    public Object value1;
    public List products;
    public Object value;
    public int status;
    public final BillingRepository handler;

    public QueryProductDetailsContinuation(BillingRepository repository, Continuation continuation) {
        super(continuation);
        this.handler = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.status |= Integer.MIN_VALUE;
        return this.handler.queryProductDetails(null, this);
    }

}
