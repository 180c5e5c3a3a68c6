package paymentactions;

/** Looking up the purchases the store already holds for the user. */
public final class RestorePurchase implements PaymentAction {
    public static final RestorePurchase INSTANCE = new RestorePurchase();

    private RestorePurchase() {
    }

    public String toString() {
        return "RestorePurchase";
    }
}
