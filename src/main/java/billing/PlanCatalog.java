package billing;

import app.purchase.PaymentStateUser;
import plans.PaywallUiState;
import plans.PlanDetails;

/** The paywall state the payment view model keeps and the screen reads. */
public final class PlanCatalog extends session.ScreenState {
    public PlanCatalog(PaymentStateUser purchase, PlanDetails details) {
        super(purchase, details);
    }
}
