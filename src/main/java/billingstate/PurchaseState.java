package billingstate;

/** A state of the purchase on the paywall, as the purchase-result handler reads it. */
public interface PurchaseState {
}
