package app.purchase;

/** The paywall's first state: plans are being asked from the store. */
public final class PlansLoading implements PaymentStateUser {
    public static final PlansLoading INSTANCE = new PlansLoading();

    private PlansLoading() {
    }

    public String toString() {
        return "PlansLoading";
    }
}
