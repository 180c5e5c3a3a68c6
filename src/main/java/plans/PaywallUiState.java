package plans;

import app.purchase.PaymentStateUser;
import java.util.Objects;

/** The paywall's screen state: the purchase state and the plan rows (null until plans load). */
public class PaywallUiState implements purchasestate.PurchaseState, paywallstate.PaywallUiState {
    public final PaymentStateUser purchase;
    public final PlanDetails details;

    public PaywallUiState(PaymentStateUser purchase, PlanDetails details) {
        this.purchase = purchase;
        this.details = details;
    }

    /** Mask bit 1 keeps the purchase, bit 2 keeps the details. */
    public static PaywallUiState copy(PaywallUiState state, PaymentStateUser purchase, PlanDetails details, int mask) {
        return new PaywallUiState((mask & 1) != 0 ? state.purchase : purchase, (mask & 2) != 0 ? state.details : details);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallUiState)) {
            return false;
        }
        PaywallUiState other = (PaywallUiState) obj;
        return Objects.equals(purchase, other.purchase) && Objects.equals(details, other.details);
    }

    public int hashCode() {
        return Objects.hash(purchase, details);
    }

    public String toString() {
        return "PaywallUiState(purchase=" + purchase + ", details=" + details + ')';
    }
}
