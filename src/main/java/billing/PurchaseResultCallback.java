/*
 * Resumes a CancellableContinuation at most once with the outcome of a billing result, guarded by
 * an AtomicBoolean that the creator passes in.
 */
package billing;

import kotlinx.coroutines.CancellableContinuation;
import checks.Intrinsics;
import concurrency.ExceptionUtils;
import playbilling.BillingResult;
import result.ChatResultError;
import result.ChatResultSuccess;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PurchaseResultCallback implements com.android.billingclient.api.BillingClientStateListener {

    public final CancellableContinuation continuation;
    /**
     * Set to true just before the one resume, so later calls return without touching the
     * continuation.
     */
    public final AtomicBoolean resumed;

    public PurchaseResultCallback(
            CancellableContinuation cont,
            AtomicBoolean resumed) {
        this.continuation = cont;
        this.resumed = resumed;
    }

    /** Resumes the waiting continuation once, with success when the response code is 0. */
    public final void onPurchaseResultCallback(BillingResult result) {
        Intrinsics.checkNotNullParameter("result", result);

        if (resumed.get() || !ExceptionUtils.isActive(continuation.getContext())) {
            return;
        }
        resumed.set(true);
        continuation.resumeWith(
                result.responseCode == 0
                        ? new ChatResultSuccess(Unit.INSTANCE)
                        : new ChatResultError(Boolean.FALSE));
    }

}
