package paywallstate;

/** Reports a completed purchase to the app's analytics tracker. */
public final class DefaultPurchaseReporter implements PurchaseReporter {
    public final app.messages.MessageSource tracker;

    public DefaultPurchaseReporter(app.messages.MessageSource tracker) {
        this.tracker = tracker;
    }
}
