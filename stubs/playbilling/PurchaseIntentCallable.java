// Stand-in for Play Billing's plain buy-intent request (a zzab callable) under the name playbilling.PurchaseIntentCallable (R8 rename): asks the bound Play Store service, which the stand-in never binds.
package playbilling;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class PurchaseIntentCallable implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final String productId;
    private final String productType;
    private final int apiVersion;

    public PurchaseIntentCallable(BillingClientImpl client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.apiVersion = apiVersion;
    }

    @Override
    public Bundle call() {
        return unboundReply(client, apiVersion, productId, productType);
    }

    /** The reply without a bound service: BILLING_UNAVAILABLE, naming the request. */
    static Bundle unboundReply(BillingClientImpl client, int apiVersion, String productId, String productType) {
        Bundle reply = new Bundle();
        reply.putInt("RESPONSE_CODE", 3);
        reply.putString("DEBUG_MESSAGE", "No Play Store service is bound for " + client.context.getPackageName()
                + " (api " + apiVersion + ", " + productType + " " + productId + ")");
        return reply;
    }
}
