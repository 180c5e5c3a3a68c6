/*
 * Completes a suspended billing query through a CancellableContinuation from two store callbacks.
 * Each callback first checks that the continuation's context is still active and otherwise drops
 * the result. Response code 0 resumes with a ChatResultSuccess list, wrapping each ProductDetails
 * in a ProductInfo or each Purchase in a Transaction, in the order given. Any other code resumes
 * with the error built by PaymentScreenKt.toPaymentError.
 */
package billing;

import billing.model.ProductInfo;
import billing.model.Transaction;
import kotlinx.coroutines.CancellableContinuation;
import checks.Intrinsics;
import collections.CollectionsCompat;
import concurrency.ExceptionUtils;
import payment.PaymentScreenKt;
import playbilling.BillingResult;
import playbilling.ProductDetails;
import result.ChatResultSuccess;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseListener implements com.android.billingclient.api.ProductDetailsResponseListener, com.android.billingclient.api.PurchasesResponseListener {
    public final CancellableContinuation continuation;

    public PurchaseListener(CancellableContinuation source) {
        this.continuation = source;
    }

    public void onSkuDetailsResponse(BillingResult result, ArrayList list) {
        Intrinsics.checkNotNullParameter("result", result);
        // An inactive context, such as a cancelled caller, leaves the continuation untouched and
        // the results unused.
        if (ExceptionUtils.isActive(continuation.getContext())) {

            int responseCode = result.responseCode;

            if (responseCode == 0) {

                ArrayList arrayList = new ArrayList(
                        CollectionsCompat.collectionSizeOrDefault(list, 10));
                ArrayList productList = (ArrayList) list;
                ProductDetails productDetails;
                for (Object productDetailsObject : productList) {
                    productDetails = (ProductDetails) productDetailsObject;
                    // A null element throws here rather than producing a ProductInfo.
                    Intrinsics.checkNotNull(productDetails);
                    arrayList.add(new ProductInfo(productDetails));
                }

                continuation.resumeWith(new ChatResultSuccess(arrayList));
            } else {
                continuation.resumeWith(PaymentScreenKt.toPaymentError(result));
            }
        }
    }

    public void onPurchasesUpdated(BillingResult result, List purchases) {
        Intrinsics.checkNotNullParameter("result", result);
        // Unlike the product-details callback, a null purchases list is rejected before any other
        // check.
        Intrinsics.checkNotNullParameter("purchases", purchases);
        if (ExceptionUtils.isActive(continuation.getContext())) {

            int responseCode = result.responseCode;

            if (responseCode == 0) {

                List list = (List) purchases;

                ArrayList transactions = new ArrayList(
                        CollectionsCompat.collectionSizeOrDefault(list, 10));

                for (Object obj : list) {
                    Purchase purchase = (Purchase) obj;

                    // A null purchase throws here, so the output never holds a Transaction built
                    // from null.
                    Intrinsics.checkNotNull(purchase);
                    Transaction transaction = new Transaction(purchase);
                    transactions.add(transaction);
                }

                continuation.resumeWith(new ChatResultSuccess(transactions));
            } else {
                continuation.resumeWith(PaymentScreenKt.toPaymentError(result));
            }
        }
    }

}
