package purchase;

import android.app.Activity;

/** The home screen's buy request: the product is bought from this activity. */
public final class ChatHeaderOpts extends app.purchase.BuyProduct {
    public ChatHeaderOpts(Activity activity) {
        super(activity);
    }
}
