package session;

import app.purchase.PaymentStateUser;
import plans.PlanDetails;

/** The paywall's screen state under the name app.screens.ScreenLambda kind 1 reads (every copy is a billing.PlanCatalog). */
public abstract class ScreenState extends payment.PaymentStateHolder {
    protected ScreenState(PaymentStateUser purchase, PlanDetails details) {
        super(purchase, details);
    }
}
