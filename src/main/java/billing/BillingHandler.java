package billing;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Suspending billing entry points. Each takes the caller's continuation as its last argument.
 */
public abstract class BillingHandler {
    public abstract Object launchBillingFlow(Continuation continuation);

    public abstract Object queryProductDetails(List products, Continuation continuation);

}
