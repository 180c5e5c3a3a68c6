// Stand-in for com.android.billingclient.api.BillingClientImpl (Play Billing) under the name playbilling.BillingClientImpl (R8 rename): a client of the stand-in store (StoreCatalogue), not of Google Play; every purchase ends unpaid unless a test's own call set one.
package playbilling;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

public final class BillingClientImpl extends com.android.billingclient.api.BillingClient {
    private static final String TAG = "BillingClient";

    /** The bound Play Store service; the stand-in store binds none, so this stays null. */
    public static final class ServiceConnection {
        public final Object service;

        ServiceConnection(Object service) {
            this.service = service;
        }
    }

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final EventReporter eventReporter = new EventLog();
    public final boolean pendingPurchasesEnabled;
    public final boolean alternativeBillingEnabled = false;
    public final String billingLibraryVersion = "6.0.1";
    public ServiceConnection serviceConnection;
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean productDetailsSupported;
    public boolean offerIdTokenSupported;
    public boolean packageNameSupported;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private volatile boolean connected;

    public BillingClientImpl(Context context, PurchasesUpdatedListener listener, boolean pendingPurchasesEnabled) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = listener;
        this.pendingPurchasesEnabled = pendingPurchasesEnabled;
    }

    @Override
    public boolean isReady() {
        return connected;
    }

    /** Connects to the stand-in store at once; it supports subscriptions and product details, and no multi-item purchases. */
    @Override
    public void startConnection(BillingClientStateListener listener) {
        if (!connected) {
            connected = true;
            subscriptionsSupported = true;
            productDetailsSupported = true;
            offerIdTokenSupported = true;
            extraParamsSupported = true;
            packageNameSupported = true;
            multiItemSupported = false;
            Log.i(TAG, "Connected to the stand-in store.");
        }
        listener.onPurchaseResultCallback(BillingResults.OK);
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        if (!connected) {
            report(2, 9, BillingResults.CLIENT_NOT_READY);
            listener.onPurchasesUpdated(BillingResults.CLIENT_NOT_READY, new ArrayList<Purchase>());
            return;
        }
        if (productType == null || productType.isEmpty()) {
            BillingResult result = BillingResults.fromResponse(5, "Please provide a valid product type.");
            report(50, 9, result);
            listener.onPurchasesUpdated(result, new ArrayList<Purchase>());
            return;
        }
        listener.onPurchasesUpdated(BillingResults.OK, StoreCatalogue.owned(productType));
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!connected) {
            report(2, 7, BillingResults.CLIENT_NOT_READY);
            listener.onSkuDetailsResponse(BillingResults.CLIENT_NOT_READY, new ArrayList<ProductDetails>());
            return;
        }
        ArrayList<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            ProductDetails found = StoreCatalogue.find(context.getPackageName(), product.productId, product.productType);
            if (found != null) {
                details.add(found);
            } else {
                Log.w(TAG, "The stand-in store has no " + product.productType + " product " + product.productId);
            }
        }
        listener.onSkuDetailsResponse(BillingResults.OK, details);
    }

    /**
     * Starts the flow for the first product of the params. The flow answers OK at once; its
     * outcome reaches the purchases listener: the purchase a test's own call set for this
     * product, otherwise USER_CANCELED with no purchases.
     */
    @Override
    public com.android.billingclient.api.BillingResult launchBillingFlow(Activity activity, com.android.billingclient.api.BillingFlowParams params) {
        if (!connected) {
            report(2, 2, BillingResults.CLIENT_NOT_READY);
            notifyResult(BillingResults.CLIENT_NOT_READY);
            return BillingResults.CLIENT_NOT_READY;
        }
        ProductDetailsEntry entry = (ProductDetailsEntry) ((BillingFlowParams) params).productDetailsEntries.get(0);
        ProductDetails product = entry.productDetails;
        if (product.i != null && !hasOffer(product, entry.offerToken)) {
            report(5, 2, BillingResults.INVALID_OFFER);
            notifyResult(BillingResults.INVALID_OFFER);
            return BillingResults.INVALID_OFFER;
        }
        Log.i(TAG, "Purchase flow for " + product.productId + " started from " + activity.getClass().getName());
        Purchase purchase = StoreCatalogue.completeLaunch(product.productId, product.productType);
        if (purchase != null) {
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchase);
            purchasesUpdatedListener.onPurchasesUpdated(BillingResults.OK, purchases);
        } else {
            purchasesUpdatedListener.onPurchasesUpdated(BillingResults.USER_CANCELED, new ArrayList<Purchase>());
        }
        return BillingResults.OK;
    }

    private static boolean hasOffer(ProductDetails product, String offerToken) {
        for (hd.k_2 offer : product.i) {
            if (offer.c.equals(offerToken)) {
                return true;
            }
        }
        return false;
    }

    /** Passes a failed launch to the purchases listener, with no purchases. */
    public void notifyResult(com.android.billingclient.api.BillingResult result) {
        purchasesUpdatedListener.onPurchasesUpdated(result, null);
    }

    /** Runs the task off the main thread; if it has not finished by the timeout it is cancelled and onTimeout runs on the handler. */
    public <T> Future<T> submitWithTimeout(Callable<T> task, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        Future<T> future = executor.submit(task);
        timeoutHandler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w(TAG, "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    private void report(int reason, int operation, BillingResult result) {
        eventReporter.log(BillingEvents.createEvent(reason, operation, result));
    }

    /** Keeps every billing event in order and logs it. */
    private static final class EventLog implements EventReporter {
        private final List<BillingEvents> events = new ArrayList<>();

        @Override
        public synchronized void log(BillingEvents event) {
            events.add(event);
            Log.d(TAG, "Billing event #" + events.size() + ": " + event);
        }
    }
}
