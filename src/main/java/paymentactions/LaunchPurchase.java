package paymentactions;

import android.app.Activity;

/** Buying the selected plan from the given activity. */
public final class LaunchPurchase implements PaymentAction {
    public final Activity activity;

    public LaunchPurchase(Activity activity) {
        this.activity = activity;
    }

    public String toString() {
        return "LaunchPurchase(activity=" + activity + ')';
    }
}
