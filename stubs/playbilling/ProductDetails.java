// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing) under the name playbilling.ProductDetails (R8 rename); every product is made as this class.
package playbilling;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import hd.h;
import hd.i_2;
import hd.k_2;

public final class ProductDetails extends hd.l_2 {
    public final String productId;
    public final String productType;
    public final JSONObject json;
    public final String serializedDocId;
    public final String skuDetailsToken;

    public ProductDetails(String packageName, String productId, String productType, String name,
            ArrayList<k_2> subscriptionOffers, h oneTimeOffer) {
        super(productId, productType, name, subscriptionOffers, oneTimeOffer);
        this.productId = productId;
        this.productType = productType;
        this.json = toJson(packageName);
        // toJson writes neither "serializedDocid" nor "skuDetailsToken", so optString gives an
        // empty string for both in this stub, while the public class parses the JSON string the
        // Play Store returns instead of building its own.
        this.serializedDocId = json.optString("serializedDocid");
        this.skuDetailsToken = json.optString("skuDetailsToken");
    }

    /** The product as the store describes it in JSON. */
    private JSONObject toJson(String packageName) {
        try {
            JSONObject object = new JSONObject()
                    .put("productId", productId)
                    .put("type", productType)
                    .put("name", name)
                    .put("title", name)
                    .put("packageName", packageName);
            if (a() != null) {
                object.put("oneTimePurchaseOfferDetails", new JSONObject()
                        .put("formattedPrice", a().a)
                        .put("priceAmountMicros", a().b)
                        .put("priceCurrencyCode", a().c));
            }
            if (i != null) {
                JSONArray offers = new JSONArray();
                for (k_2 offer : i) {
                    JSONArray phases = new JSONArray();
                    for (i_2 phase : offer.d.a) {
                        phases.put(new JSONObject()
                                .put("formattedPrice", phase.a)
                                .put("priceAmountMicros", phase.b)
                                .put("priceCurrencyCode", phase.c)
                                .put("billingPeriod", phase.d)
                                .put("billingCycleCount", phase.e)
                                .put("recurrenceMode", phase.f));
                    }
                    JSONObject offerJson = new JSONObject()
                            .put("basePlanId", offer.a)
                            .put("offerIdToken", offer.c)
                            .put("pricingPhases", phases);
                    if (offer.b != null) {
                        offerJson.put("offerId", offer.b);
                    }
                    offers.put(offerJson);
                }
                object.put("subscriptionOfferDetails", offers);
            }
            return object;
        } catch (JSONException e) {
            throw new IllegalStateException("Product " + productId + " cannot be written as JSON", e);
        }
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }
}
