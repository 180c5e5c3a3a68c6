// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (Play Billing); the method keeps the name its implementer uses.
package com.android.billingclient.api;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onSkuDetailsResponse(playbilling.BillingResult result, ArrayList productDetails);
}
