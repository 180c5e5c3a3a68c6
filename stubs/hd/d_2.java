// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder (Play Billing) under the name hd.d_2 (R8 rename); BillingFlowParams.Builder extends it.
package hd;

import java.util.ArrayList;
import java.util.List;

import com.android.billingclient.api.BillingFlowParams;

public abstract class d_2 {
    private final ArrayList<playbilling.ProductDetailsEntry> productDetailsParamsList = new ArrayList<>();

    public d_2 setProductDetailsParamsList(List<? extends BillingFlowParams.ProductDetailsParams> list) {
        productDetailsParamsList.clear();
        for (BillingFlowParams.ProductDetailsParams params : list) {
            // Each entry is cast to playbilling.ProductDetailsEntry, so any other params object
            // throws ClassCastException here, unlike Play Billing, which keeps the list as given.
            productDetailsParamsList.add((playbilling.ProductDetailsEntry) params);
        }
        return this;
    }

    public playbilling.BillingFlowParams build() {
        if (productDetailsParamsList.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return new playbilling.BillingFlowParams(
                com.google.android.gms.internal.play_billing.f_2.copyOf(productDetailsParamsList));
    }
}
