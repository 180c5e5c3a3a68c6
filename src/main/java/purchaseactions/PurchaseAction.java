package purchaseactions;

/** A paywall's purchase reporting role, as the paywall state callbacks receive it (see paywallstate.PurchaseReporter). */
public interface PurchaseAction extends paywallstate.PurchaseReporter {
}
