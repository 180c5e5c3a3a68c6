package paymentactions;

/** What the user does on the paywall. */
public interface PaymentAction {
}
