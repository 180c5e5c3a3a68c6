package billing;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Suspending billing entry points. Each takes the caller's continuation as its last argument.
 */
public abstract class BillingHandler {
    /** Re-enters a launch from the state that its FlowContinuation saved. */
    public Object launchBillingFlow(Continuation continuation) {
        FlowContinuation state = (FlowContinuation) continuation;
        return ((BillingRepository) this).launchBillingFlow(state.activity, state.stepOne, state.stepTwo, state.block, state);
    }

    /** All owned purchases, subscriptions first. */
    public Object loadPurchases(Continuation continuation) {
        return ((BillingRepository) this).queryAllPurchases(continuation);
    }

    /** The store's details for a list of spec.ProductSpec. */
    public Object processPurchases(List products, Continuation continuation) {
        return queryProductDetails(products, continuation);
    }

    public Object ensureConnected(Continuation continuation, Object unused) {
        return ((BillingRepository) this).startConnection(continuation);
    }

    public abstract Object queryProductDetails(List<spec.ProductSpec> products, Continuation<? super result.ChatResult> continuation);

}
