// Stand-in for com.android.billingclient.api.BillingFlowParams (Play Billing) under the name playbilling.BillingFlowParams (R8 rename): what one purchase flow is launched with.
package playbilling;

import java.util.ArrayList;

import com.google.android.gms.internal.play_billing.f_2;

public final class BillingFlowParams extends com.android.billingclient.api.BillingFlowParams {
    public final ArrayList skuDetailsList = new ArrayList();
    public final f_2 productDetailsEntries;
    public final String accountId;
    public final String obfuscatedProfileId;
    public final UpgradeInfo upgradeInfo;
    public final boolean requiresExtraParams;
    public final boolean isOfferPersonalized;

    public BillingFlowParams(f_2 productDetailsEntries) {
        this.productDetailsEntries = productDetailsEntries;
        this.accountId = null;
        this.obfuscatedProfileId = null;
        this.upgradeInfo = new UpgradeInfo(0, 0, 0, null, null);
        this.requiresExtraParams = false;
        this.isOfferPersonalized = false;
    }

    /** Subscription update params: the replacement kind, its two modes, and the old purchase. */
    public static final class UpgradeInfo {
        public final int kind;
        public final int modeA;
        public final int modeB;
        public final String oldSkuPurchaseToken;
        public final String originalExternalTransactionId;

        public UpgradeInfo(int kind, int modeA, int modeB, String oldSkuPurchaseToken, String originalExternalTransactionId) {
            this.kind = kind;
            this.modeA = modeA;
            this.modeB = modeB;
            this.oldSkuPurchaseToken = oldSkuPurchaseToken;
            this.originalExternalTransactionId = originalExternalTransactionId;
        }
    }
}
