package paywallstate;

import app.purchase.PaymentStateUser;
import billingstate.PurchaseState;
import plans.PlanDetails;

/** The paywall's screen state as the purchase-result handler reads it (the same objects as plans.PaywallUiState). */
public interface PaywallUiState {
    /** Mask bit 1 keeps the purchase, bit 2 keeps the details. */
    static plans.PaywallUiState copy(PaywallUiState state, PurchaseState purchase, PlanDetails details, int mask) {
        return plans.PaywallUiState.copy((plans.PaywallUiState) state, (PaymentStateUser) purchase, details, mask);
    }
}
