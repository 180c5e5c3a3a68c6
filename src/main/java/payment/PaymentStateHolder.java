package payment;

import app.purchase.PaymentStateUser;
import plans.PaywallUiState;
import plans.PlanDetails;

/**
 * The paywall's state under the name its content (app.ui.nav.ScreenContentLambda) reads: the same
 * objects as plans.PaywallUiState, whose purchase state it shows as state.
 */
public abstract class PaymentStateHolder extends PaywallUiState {
    public final PaymentStateUser state;

    protected PaymentStateHolder(PaymentStateUser purchase, PlanDetails details) {
        super(purchase, details);
        this.state = purchase;
    }
}
