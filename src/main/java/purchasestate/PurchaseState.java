package purchasestate;

import app.purchase.PaymentStateUser;
import plans.PlanDetails;

/** The paywall's screen state as the home purchase handler reads it (the same objects as plans.PaywallUiState). */
public interface PurchaseState {
    /** Mask bit 1 keeps the purchase, bit 2 keeps the details. */
    static plans.PaywallUiState copyWith(PurchaseState state, PaymentStateUser purchase, PlanDetails details, int mask) {
        return plans.PaywallUiState.copy((plans.PaywallUiState) state, purchase, details, mask);
    }
}
