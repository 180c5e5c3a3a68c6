/*
 * Purchase action carrying the Activity to buy from; two actions are equal when their Activity
 * references compare equal, and the hash is the Activity's own, so activity must be non-null for
 * hashCode.
 */
package app.purchase;

import android.app.Activity;

import checks.Checks;

public class BuyProduct implements PurchaseAction {
    public final Activity activity;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BuyProduct) && Checks.areEqual(this.activity, ((BuyProduct) obj).activity);
        }
        return true;
    }

    public int hashCode() {
        return this.activity.hashCode();
    }

    public String toString() {
        return "BuyProduct(activity=" + this.activity + ')';
    }

    public BuyProduct(Activity activity) {
        this.activity = activity;
    }
}
