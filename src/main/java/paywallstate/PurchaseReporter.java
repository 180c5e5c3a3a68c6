package paywallstate;

/** Reports a completed purchase to the analytics. */
public interface PurchaseReporter {
}
