package domain

import android.app.Activity
import billing.model.PricingScheme
import billing.model.ProductInfo
import result.ChatResult

/** The paywall's billing: buy a product (then refresh the entitlements) or restore the owned purchases. */
interface BillingRepository {
    /** Success holds the Transaction bought; a cancel or any store failure is an error. */
    suspend fun purchase(activity: Activity, product: ProductInfo, scheme: PricingScheme?): ChatResult

    /** Success holds the owned purchases, which are also written as the entitlements. */
    suspend fun restore(): ChatResult
}
