package data

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import app.billing.EntitlementsMapper
import app.billing.PurchaseListFlow
import app.billing.PurchaseListFlowSource
import app.billing.PurchaseRepositoryImpl
import billing.model.PricingScheme
import billing.model.ProductInfo
import domain.BillingRepository
import entitlements.PurchaseRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import result.ChatResult
import result.ChatResultSuccess

/**
 * Launches a purchase on the store's repository and, once one is owned, reloads the owned
 * purchases and writes them as the entitlements, which are what unlock premium.
 */
class BillingRepositoryImpl(
    @JvmField val repository: PurchaseRepository,
    @JvmField val loader: EntitlementsMapper,
    @JvmField val products: PurchaseListFlow,
    @JvmField val writer: PurchaseListFlowSource,
) : BillingRepository {

    override suspend fun purchase(activity: Activity, product: ProductInfo, scheme: PricingScheme?): ChatResult {
        // The module binds PurchaseRepositoryImpl, which holds the store's repository.
        val store = (repository as PurchaseRepositoryImpl).source as billing.BillingRepository
        val result = store.launchBillingFlow(activity, product, scheme, billing.PassThroughFunction.INSTANCE as (BillingFlowParams.Builder) -> BillingFlowParams.Builder)
        if (result is ChatResultSuccess) {
            restore()
        }
        return result
    }

    override suspend fun restore(): ChatResult {
        @Suppress("UNCHECKED_CAST")
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { (loader as Function1<Any?, Any?>).invoke(it) } as ChatResult
        if (loaded is ChatResultSuccess) {
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { (writer as Function2<Any?, Any?, Any?>).invoke(loaded.value, it) }
        }
        return loaded
    }
}
