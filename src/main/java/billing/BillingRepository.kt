/*
 * Wraps a Google Play BillingClient in suspend functions that return ChatResult success or error
 * values. Each public call first awaits startConnection, then turns a callback-based client call
 * into a coroutine by handing the continuation to a listener object. Purchase updates all arrive
 * through one PurchasesUpdatedListener, which completes whatever deferred connect has stored in
 * connectionDeferred. Because that field holds a single deferred, a second connect call replaces
 * the first one's deferred before it is completed.
 */
package billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import errors.ProductInfoError
import extensions.toErrorResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import billing.model.PricingScheme
import billing.model.ProductInfo
import billing.model.Transaction
import results.ChatResult
import results.ChatResultError
import results.ChatResultSuccess
import spec.ProductSpec
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

class BillingRepository(
    context: Context,
) : BillingHandler() {

    /**
     * Set by connect just before a purchase flow launches and cleared afterwards. While it is
     * null, updates from the listener are dropped.
     */
    var connectionDeferred: CompletableDeferred<Pair<BillingResult, List<Purchase>?>>? = null
    /**
     * complete() keeps only the first value, so later updates are ignored until connect stores a
     * fresh deferred.
     */
    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(
            PurchasesUpdatedListener { billingResult, purchases ->
                connectionDeferred?.complete(billingResult to purchases)
            },
        )
        .enablePendingPurchases()
        .build()

    /**
     * Runs the two queries one after the other. A success holds the subscriptions followed by the
     * in-app purchases, so 2 subs and 1 in-app purchase give a list of 3. An in-app error is
     * reported even when the subscription query also failed.
     */
    suspend fun queryAllPurchases(): ChatResult {
        // The connection result is not checked before querying.
        startConnection()
        val iap = queryPurchasesByType(BillingClient.SkuType.INAPP)
        val subs = queryPurchasesByType(BillingClient.SkuType.SUBS)
        return when (iap) {
            is ChatResultSuccess -> when (subs) {
                is ChatResultSuccess -> {
                    val existsInIap = iap.value as Collection<Any?>
                    val merged = (subs.value as Iterable<Any?>) + existsInIap
                    ChatResultSuccess(merged)
                }
                is ChatResultError -> ChatResultError(subs.value)
            }
            is ChatResultError -> ChatResultError(iap.value)
        }
    }

    /**
     * Sends a single request with one product entry per spec, built from the spec's id and type
     * value.
     */
    override suspend fun queryProductDetails(productSpecs: List<ProductSpec>): ChatResult {
        startConnection()
        val products = productSpecs.map { productSpec ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productSpec.id)
                .setProductType(productSpec.type.value)
                .build()
        }
        val flow = QueryProductDetailsParams.newBuilder()
            .setProductList(products)
            .build()
        val response = suspendCancellableCoroutine<ChatResult> { continuation ->
            val listener = PurchaseListener(continuation)
            billingClient.queryProductDetailsAsync(flow, listener)
        }

        // Errors pass through unchanged. A success whose list length differs from the number of
        // specs becomes error -1, so asking for 3 ids and getting 2 back yields "Failed to load
        // products".
        return if (response !is ChatResultSuccess ||
            (response.value as List<*>).size == productSpecs.size
        ) {
            response
        } else {
            ChatResultError(
                ProductInfoError(
                    code = -1,
                    msg = "Failed to load products",
                ),
            )
        }
    }

    suspend fun launchBillingFlow(
        activity: Activity,
        productInfo: ProductInfo,
        pricingScheme: PricingScheme?,
        productMapper: (BillingFlowParams.Builder) -> BillingFlowParams.Builder,
    ): ChatResult {
        require(productInfo is ProductInfo)
        startConnection()
        val pricingSchemes = productInfo.pricingSchemes
        // A given scheme must match one of the product's schemes on planId, offerId and
        // offerToken, or the call returns error -1. With no scheme, the first scheme is used, and
        // first() throws if the list is empty. A missing token becomes an empty string.
        val offerToken = if (pricingScheme != null) {
            val scheme = pricingSchemes
                .find { scheme ->
                    scheme.planId == pricingScheme.planId &&
                        scheme.offerId == pricingScheme.offerId &&
                        scheme.offerToken == pricingScheme.offerToken
                } ?: return ChatResultError(
                ProductInfoError(
                    code = -1,
                    msg = "Invalid scheme provided",
                ),
            )
            scheme.offerToken ?: ""
        } else {
            pricingSchemes.first().offerToken ?: ""
        }

        val builder = BillingFlowParams.newBuilder()
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productInfo.productDetails)
            .setOfferToken(offerToken)
            .build()
        builder.setProductDetailsParamsList(listOf(productDetailsParams))
        // productMapper can add further settings to the builder before it is built.
        val flowParams = productMapper(builder).build()

        val result = connect { billingClient.launchBillingFlow(activity, flowParams) }
        val responseCode = result.first
        // A non-OK code from either the launch or the later purchase update is turned into an
        // error result.
        return if (responseCode.responseCode != BillingClient.BillingResponseCode.OK) {
            toErrorResult(responseCode)
        } else {
            val purchases = result.second
            if (purchases != null) {
                // Success needs an updated purchase that lists this product's id. Otherwise, or
                // with no purchase list, the result is error 5.
                val purchase = purchases.find { it.products.contains(productInfo.productId) }
                if (purchase != null) {
                    ChatResultSuccess(Transaction(purchase))
                } else {
                    ChatResultError(ProductInfoError(5, "No such Purchase"))
                }
            } else {
                ChatResultError(ProductInfoError(5, "No such Purchase"))
            }
        }
    }

    // Runs the launch on the IO dispatcher and, if it started, waits for the purchases update.
    suspend fun connect(block: suspend () -> BillingResult): Pair<BillingResult, List<Purchase>?> {
        val deferred = CompletableDeferred<Pair<BillingResult, List<Purchase>?>>()
        // The deferred is stored before the launch so an update that arrives during the launch is
        // still captured.
        connectionDeferred = deferred
        val result =
            withContext(Dispatchers.IO) {
                block()
            }
        // When the launch fails, no update is awaited: the field is cleared and the launch result
        // is returned with a null list.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            connectionDeferred = null
            return result to null
        }
        // Suspends until the purchases listener completes the deferred.
        val purchaseResult = connectionDeferred!!.await()
        connectionDeferred = null
        return purchaseResult
    }

    suspend fun startConnection(): ChatResult {
        // Set once this path resumes; the flag and the continuation are both passed to
        // PurchaseResultCallback.
        val ab = AtomicBoolean(false)
        return suspendCancellableCoroutine { cont ->
            if (billingClient.isReady) {
                if (!ab.get() && cont.context.isActive) {
                    ab.set(true)
                    cont.resume(ChatResultSuccess(Unit))
                }
            } else {
                billingClient.startConnection(PurchaseResultCallback(cont, ab))
            }
        }
    }

    /**
     * productType is a BillingClient SkuType string. PurchaseListener resumes the continuation
     * with the query's outcome.
     */
    suspend fun queryPurchasesByType(productType: String): ChatResult {
        return suspendCancellableCoroutine { cont ->
            val listener = PurchaseListener(cont)
            billingClient.queryPurchasesAsync(productType, listener)
        }
    }
}
