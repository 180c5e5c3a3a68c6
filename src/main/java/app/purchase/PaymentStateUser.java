package app.purchase;

/** The paywall's purchase state: loading, the user's choice, purchasing, purchased or an error. */
public interface PaymentStateUser extends billingstate.PurchaseState, payment.PaymentState {
}
