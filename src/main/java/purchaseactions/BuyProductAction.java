package purchaseactions;

/** Reports the paywall's purchase events to the app's analytics tracker. */
public final class BuyProductAction implements PurchaseAction {
    public final app.messages.MessageSource analytics;

    public BuyProductAction(app.messages.MessageSource analytics) {
        this.analytics = analytics;
    }
}
