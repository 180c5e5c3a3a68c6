// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhases (Play Billing) under the name hd.j_2 (R8 rename): a = the phases in order.
package hd;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final ArrayList<i_2> a;

    public j_2(List<i_2> phases) {
        this.a = new ArrayList<>(phases);
    }
}
