package billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import concurrency.ExceptionUtils;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import result.ChatResultError;
import result.ChatResultSuccess;

/**
 * Resumes BillingRepository.startConnection when the client has set up its connection. The shared
 * AtomicBoolean makes sure the continuation is resumed at most once.
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final CancellableContinuation continuation;
    public final AtomicBoolean resumed;

    public BillingConnectionListener(CancellableContinuation continuation, AtomicBoolean resumed) {
        this.continuation = continuation;
        this.resumed = resumed;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        if (resumed.get() || !ExceptionUtils.isActive(continuation.getContext())) {
            return;
        }
        resumed.set(true);
        // A failed setup resumes with ChatResultError(false), as PurchaseResultCallback does.
        continuation.resumeWith(result.responseCode == 0
                ? new ChatResultSuccess(Unit.INSTANCE)
                : new ChatResultError(Boolean.FALSE));
    }
}
