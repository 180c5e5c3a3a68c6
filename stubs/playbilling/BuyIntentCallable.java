// Stand-in for Play Billing's buy-intent request with extra params (a zzaa callable) under the name playbilling.BuyIntentCallable (R8 rename): asks the bound Play Store service, which the stand-in never binds.
package playbilling;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BuyIntentCallable implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final int apiVersion;
    private final String productId;
    private final String productType;

    public BuyIntentCallable(BillingClientImpl client, int apiVersion, String productId, String productType, BillingFlowParams params, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return PurchaseIntentCallable.unboundReply(client, apiVersion, productId, productType);
    }
}
