/*
 * Starts a Play Billing purchase flow as a one-shot coroutine step for a BillingRepository, an
 * Activity and BillingFlowParams. invokeSuspend first requires a bound and ready client, then
 * rejects requests that the client's feature flags cannot serve: subscriptions, extra parameters,
 * several items or ProductDetails. It then either builds a Bundle of buy-intent extras and submits
 * a BuyIntentCallable, or submits a plain PurchaseIntentCallable, waiting up to 5000 ms on the
 * returned Future. A zero response code opens ProxyBillingActivity with the returned pending
 * intent and returns OK, while other outcomes log an event and, except the unbound-client case,
 * pass the result to notifyResult.
 */
package billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.play_billing.p_2;

import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutine.impl.ContinuationImpl;
import function.ChatMapper;
import logging.EventLogger;
import playbilling.BillingClientImpl;
import playbilling.BillingEvents;
import playbilling.BillingFlowParams;
import playbilling.BillingResult;
import playbilling.BillingResults;
import playbilling.BuyIntentCallable;
import playbilling.EventReporter;
import playbilling.ProductDetails;
import playbilling.ProductDetailsEntry;
import playbilling.PurchaseIntentCallable;
import kotlin.Unit;
import app.di4.TaskHub;
import app.singular.NullCheck;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Holds the three inputs captured at creation; all fields are final, and invoke builds a fresh
 * instance for each run instead of changing this one.
 */
public final class LaunchBillingFlow extends ContinuationImpl implements ChatMapper {
    /**
     * Supplies the billing client, which is cast to BillingClientImpl, so getBillingClient must
     * return that type.
     */
    public final BillingRepository recipient;
    /**
     * Its intent is read for a PROXY_PACKAGE extra, and it starts ProxyBillingActivity on success.
     */
    public final Activity entity;
    /**
     * Must be non-null and must hold at least one product details entry, since the first entry
     * supplies the product id and type.
     */
    public final BillingFlowParams message;

    public LaunchBillingFlow(BillingRepository model, Activity entity, BillingFlowParams presenter, Continuation continuation) {
        super(1, continuation);
        this.recipient = model;
        this.entity = entity;
        this.message = presenter;
    }

    /**
     * Creates a new instance tied to the given continuation and runs its body at once with Unit as
     * the resume value, so one mapper can start several independent launches.
     */
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new LaunchBillingFlow(recipient, entity, message, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        BillingResult billingResult;
        // Rethrows when the resume value carries a failure, before any billing work starts.
        Intrinsics.throwOnFailure(object);
        final BillingClientImpl billingClient = (BillingClientImpl) this.recipient.getBillingClient();
        Activity activity = this.entity;
        BillingFlowParams billingFlowParams = this.message;

        // With no service connection or no bound service, this returns CLIENT_NOT_READY at once;
        // unlike the later failures, this one is never passed to notifyResult.
        if (billingClient.serviceConnection == null || ((TaskHub) billingClient.serviceConnection.service) == null) {
            EventReporter eventReporter = billingClient.eventReporter;
            billingResult = BillingResults.CLIENT_NOT_READY;
            ((EventLogger) eventReporter).log(BillingEvents.createEvent(12, 2, billingResult));
            Intrinsics.checkExpressionValueIsNotNull("launchBillingFlow(...)", billingResult);
            return billingResult;
        } else if (!billingClient.isReady()) {
            EventReporter eventReporter = billingClient.eventReporter;
            billingResult = BillingResults.ERROR;
            ((EventLogger) eventReporter).log(BillingEvents.createEvent(2, 2, billingResult));
        } else {
            // Calling getClass throws NullPointerException when the params are null, so a missing
            // argument fails here and not deeper in.
            billingFlowParams.getClass();
            ArrayList skuDetails = new ArrayList();
            // The SKU list is copied into a new list, so the size checks and iteration below work
            // on that copy.
            skuDetails.addAll(billingFlowParams.skuDetailsList);
            com.google.android.gms.internal.play_billing.f_2 productDetailsEntries = billingFlowParams.productDetailsEntries;
            Iterator skuIterator = skuDetails.iterator();
            NullCheck.check(skuIterator.hasNext() ? skuIterator.next() : null);
            Iterator entryIterator = productDetailsEntries.iterator();
            // Takes the first entry, or null when there are none; its ProductDetails is read on
            // the next line, so at least one entry is required from here on.
            ProductDetailsEntry productDetailsEntry = (ProductDetailsEntry) (entryIterator.hasNext() ? entryIterator.next() : null);

            final ProductDetails productDetails = productDetailsEntry.productDetails;
            String productId = productDetails.productId;
            String productType = productDetails.productType;
            // Only "subs" products need the subscriptions flag; "inapp" and any other type pass
            // straight on.
            if (productType.equals("subs") && !billingClient.subscriptionsSupported) {
                p_2.e("BillingClient", "Current client doesn't support subscriptions.");
                EventReporter eventReporter = billingClient.eventReporter;
                billingResult = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED;
                ((EventLogger) eventReporter).log(BillingEvents.createEvent(9, 2, billingResult));
            } else {
                // Only plain parameters can be sent without extra params support
                boolean defaultParams = (String) billingFlowParams.accountId == null
                        && (String) billingFlowParams.obfuscatedProfileId == null
                        && (String) billingFlowParams.upgradeInfo.originalExternalTransactionId == null
                        && (switch (billingFlowParams.upgradeInfo.kind) {
                            // For upgradeInfo.kind 7 the roles of modeA and modeB swap: this
                            // switch reads modeA there and modeB otherwise, and the next switch
                            // does the opposite, so together they require both modes to be 0
                            // whatever the kind.
                            case 7 -> billingFlowParams.upgradeInfo.modeA;
                            default -> billingFlowParams.upgradeInfo.modeB;
                        }) == 0
                        && (switch (billingFlowParams.upgradeInfo.kind) {
                            case 7 -> billingFlowParams.upgradeInfo.modeB;
                            default -> billingFlowParams.upgradeInfo.modeA;
                        }) == 0
                        && !billingFlowParams.requiresExtraParams
                        && !billingFlowParams.isOfferPersonalized;
                // defaultParams holds only when account id, profile id and original external
                // transaction id are all null, both upgrade modes are 0, and neither
                // requiresExtraParams nor isOfferPersonalized is set. Example: kind 7 with modeA 3
                // and modeB 0 makes the first switch yield 3, so the flags are not default and
                // extraParamsSupported is required.
                if (!defaultParams && !billingClient.extraParamsSupported) {
                    p_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                    EventReporter eventReporter = billingClient.eventReporter;
                    billingResult = BillingResults.FEATURE_NOT_SUPPORTED;
                    ((EventLogger) eventReporter).log(BillingEvents.createEvent(18, 2, billingResult));
                } else if (skuDetails.size() > 1 && !billingClient.multiItemSupported) {
                    p_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                    EventReporter eventReporter = billingClient.eventReporter;
                    billingResult = BillingResults.MULTI_ITEM_NOT_SUPPORTED;
                    ((EventLogger) eventReporter).log(BillingEvents.createEvent(19, 2, billingResult));
                } else if (!productDetailsEntries.isEmpty() && !billingClient.productDetailsSupported) {
                    p_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                    EventReporter eventReporter = billingClient.eventReporter;
                    billingResult = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED;
                    ((EventLogger) eventReporter).log(BillingEvents.createEvent(20, 2, billingResult));
                } else {
                    Future future;
                    int failureEventCode;
                    // With extra-params support the request carries a full Bundle. Without it,
                    // only productId and productType reach PurchaseIntentCallable, which is why
                    // the check above must already have rejected every non-default parameter.
                    if (billingClient.extraParamsSupported) {
                        boolean pendingPurchases = billingClient.pendingPurchasesEnabled;
                        boolean alternativeBilling = billingClient.alternativeBillingEnabled;
                        String libraryVersion = billingClient.billingLibraryVersion;
                        Bundle bundle = new Bundle();
                        // The library version is always sent, and each later key is added only
                        // when its value is present.
                        bundle.putString("playBillingLibraryVersion", libraryVersion);
                        // The mode read first is modeB for kind 7 and modeA for any other kind.
                        // When it is 0 the other mode is tried, and when both are 0 no
                        // prorationMode key is written. Example: kind 3 with modeA 0 and modeB 2
                        // gives 0 here, so the else branch writes 2.
                        int prorationMode = switch (billingFlowParams.upgradeInfo.kind) {
                            case 7 -> billingFlowParams.upgradeInfo.modeB;
                            default -> billingFlowParams.upgradeInfo.modeA;
                        };
                        if (prorationMode != 0) {
                            bundle.putInt("prorationMode", switch (billingFlowParams.upgradeInfo.kind) {
                                case 7 -> billingFlowParams.upgradeInfo.modeB;
                                default -> billingFlowParams.upgradeInfo.modeA;
                            });
                        } else if (switch (billingFlowParams.upgradeInfo.kind) {
                            case 7 -> billingFlowParams.upgradeInfo.modeA;
                            default -> billingFlowParams.upgradeInfo.modeB;
                        } != 0) {
                            bundle.putInt("prorationMode", switch (billingFlowParams.upgradeInfo.kind) {
                                case 7 -> billingFlowParams.upgradeInfo.modeA;
                                default -> billingFlowParams.upgradeInfo.modeB;
                            });
                        }
                        // TextUtils.isEmpty is true for both null and empty strings, so each of
                        // these string keys appears only with a non-empty value.
                        if (!TextUtils.isEmpty((String) billingFlowParams.accountId)) {
                            bundle.putString("accountId", (String) billingFlowParams.accountId);
                        }
                        if (!TextUtils.isEmpty((String) billingFlowParams.obfuscatedProfileId)) {
                            bundle.putString("obfuscatedProfileId", (String) billingFlowParams.obfuscatedProfileId);
                        }
                        if (billingFlowParams.isOfferPersonalized) {
                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                        }

                        if (!TextUtils.isEmpty(null)) {
                            bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                        }

                        // Upgrade tokens are forwarded under the same rule, so a purchase without
                        // an old token sends no replacement fields.
                        if (!TextUtils.isEmpty((String) billingFlowParams.upgradeInfo.oldSkuPurchaseToken)) {
                            bundle.putString("oldSkuPurchaseToken", (String) billingFlowParams.upgradeInfo.oldSkuPurchaseToken);
                        }

                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("oldSkuPurchaseId", null);
                        }

                        if (!TextUtils.isEmpty((String) billingFlowParams.upgradeInfo.originalExternalTransactionId)) {
                            bundle.putString("originalExternalTransactionId", (String) billingFlowParams.upgradeInfo.originalExternalTransactionId);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("paymentsPurchaseParams", null);
                        }
                        // These two flags come from the client's own setup, not from the flow
                        // params.
                        if (pendingPurchases) {
                            bundle.putBoolean("enablePendingPurchases", true);
                        }
                        if (alternativeBilling) {
                            bundle.putBoolean("enableAlternativeBilling", true);
                        }

                        // When SKU details are present they take precedence, and the product
                        // details entries are not written to the bundle at all.
                        if (!skuDetails.isEmpty()) {
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            new ArrayList<>();
                            new ArrayList<>();
                            new ArrayList<>();
                            new ArrayList<>();
                            Iterator listIterator = skuDetails.iterator();
                            if (listIterator.hasNext()) {
                                NullCheck.check(listIterator.next());

                                throw null;
                            }

                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }

                            if (skuDetails.size() > 1) {
                                ArrayList<String> additionalSkus = new ArrayList<>(skuDetails.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetails.size() - 1);
                                int size = skuDetails.size();
                                for (int index = 1; index < size; index++) {
                                    NullCheck.check(skuDetails.get(index));

                                    throw null;
                                }
                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        } else {
                            // Size minus one is never negative here, because an entry was already
                            // required above. The first entry is the primary product sent as
                            // productId, so only entries from index 1 on become additional SKUs.
                            ArrayList<String> additionalSkus = new ArrayList<>(productDetailsEntries.size() - 1);
                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsEntries.size() - 1);
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            ArrayList<String> offerTokens = new ArrayList<>();
                            ArrayList<String> serializedDocIds = new ArrayList<>();

                            // Example with three entries: offerTokens gets three items in entry
                            // order, and additionalSkus and additionalSkuTypes get the ids and
                            // types of entries 1 and 2. skuDetailsTokens and serializedDocIds hold
                            // only non-empty values and may be shorter.
                            for (int index = 0; index < productDetailsEntries.size(); index++) {
                                ProductDetailsEntry entry = (ProductDetailsEntry) productDetailsEntries.get(index);
                                ProductDetails details = entry.productDetails;
                                if (!details.skuDetailsToken.isEmpty()) {
                                    String token = details.skuDetailsToken;
                                    skuDetailsTokens.add(token);
                                }

                                String offerToken = entry.offerToken;
                                // Added for every entry without a check, so the list stays
                                // index-aligned with the entries.
                                offerTokens.add(offerToken);
                                if (!TextUtils.isEmpty(details.serializedDocId)) {
                                    serializedDocIds.add(details.serializedDocId);
                                }
                                if (index > 0) {
                                    String additionalProductId = ((ProductDetailsEntry) productDetailsEntries.get(index)).productDetails.productId;
                                    additionalSkus.add(additionalProductId);
                                    String additionalProductType = ((ProductDetailsEntry) productDetailsEntries.get(index)).productDetails.productType;
                                    additionalSkuTypes.add(additionalProductType);
                                }
                            }
                            // Always written on this path, so the offer check below rejects every
                            // product-details purchase when offerIdTokenSupported is false.
                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (!serializedDocIds.isEmpty()) {
                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                            }
                            if (!additionalSkus.isEmpty()) {
                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        }
                        // Returns early after notifyResult, so this result is not reported a
                        // second time at the shared exit.
                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.offerIdTokenSupported) {
                            EventReporter eventReporter = billingClient.eventReporter;
                            billingResult = BillingResults.OFFER_NOT_SUPPORTED;
                            ((EventLogger) eventReporter).log(BillingEvents.createEvent(21, 2, billingResult));
                            billingClient.notifyResult(billingResult);
                            Intrinsics.checkExpressionValueIsNotNull("launchBillingFlow(...)", billingResult);
                            return billingResult;
                        }
                        boolean hasSkuPackageName;
                        // An absent or empty packageName in the product JSON leaves skuPackageName
                        // out; the flag then feeds the request type below.
                        if (!TextUtils.isEmpty(productDetails.json.optString("packageName"))) {
                            bundle.putString("skuPackageName", productDetails.json.optString("packageName"));
                            hasSkuPackageName = true;
                        } else {
                            hasSkuPackageName = false;
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("accountName", null);
                        }

                        // A null intent does not stop the launch; the flow continues without proxy
                        // keys.
                        Intent activityIntent = activity.getIntent();
                        if (activityIntent == null) {
                            p_2.e("BillingClient", "Activity's intent is null.");
                        } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                            // When the activity was opened with a PROXY_PACKAGE extra, that
                            // package name and its installed versionName are forwarded. A package
                            // that is not installed is sent with the fixed text "package not
                            // found" instead of failing the launch.
                            String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                            bundle.putString("proxyPackage", proxyPackage);
                            try {
                                bundle.putString("proxyPackageVersion",
                                        billingClient.context.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                            } catch (PackageManager.NameNotFoundException e) {
                                bundle.putString("proxyPackageVersion", "package not found");
                            }
                        }
                        // Chosen in priority order: 17 when product details are supported and
                        // entries exist, else 15 when package names are supported and
                        // skuPackageName was written, else 9 with pending purchases enabled, else
                        // 6.
                        int requestType = billingClient.productDetailsSupported && !productDetailsEntries.isEmpty() ? 17
                                : billingClient.packageNameSupported && hasSkuPackageName ? 15
                                : billingClient.pendingPurchasesEnabled ? 9 : 6;
                        // The submission gets a 5000 ms timeout and the client's handler. Code 78
                        // is kept for the event logged when no response bundle comes back on this
                        // path, and code 80 for the plain path.
                        future = billingClient.submitWithTimeout(new BuyIntentCallable(billingClient, requestType, productId, productType, billingFlowParams, bundle), 5000L, null, billingClient.handler);
                        failureEventCode = 78;
                    } else {
                        // Only the primary product's id and type are sent, with no bundle of
                        // extras.
                        PurchaseIntentCallable callable = new PurchaseIntentCallable(billingClient, productId, productType, 2);
                        future = billingClient.submitWithTimeout(callable, 5000L, null, billingClient.handler);
                        failureEventCode = 80;
                    }
                    try {
                        // When submitWithTimeout gives no Future, the launch ends with ERROR
                        // without waiting.
                        if (future == null) {
                            EventReporter eventReporter = billingClient.eventReporter;
                            billingResult = BillingResults.ERROR;
                            ((EventLogger) eventReporter).log(BillingEvents.createEvent(25, 2, billingResult));
                        } else {
                            // Blocks for up to 5000 ms. A timeout or cancellation is caught below
                            // as SERVICE_TIMEOUT, and any other exception as ERROR.
                            Bundle responseBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                            int intFromApi = p_2.a(responseBundle, "BillingClient");
                            String debugMessage = p_2.c(responseBundle, "BillingClient");
                            // Code 0 wraps the response's BUY_INTENT pending intent in an Intent
                            // for ProxyBillingActivity and starts it from the caller's activity;
                            // this path returns OK without calling notifyResult.
                            if (intFromApi == 0) {
                                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                intent.putExtra("BUY_INTENT", (PendingIntent) responseBundle.getParcelable("BUY_INTENT"));
                                activity.startActivity(intent);
                                billingResult = BillingResults.OK;
                                Intrinsics.checkExpressionValueIsNotNull("launchBillingFlow(...)", billingResult);
                                return billingResult;
                            }
                            p_2.e("BillingClient", "Unable to buy item, Error response code: " + intFromApi);
                            // Any non-zero code becomes a BillingResult carrying that code and the
                            // response's debug message. The logged event code is 23 when a bundle
                            // came back, else the path's own failure code.
                            billingResult = BillingResults.fromResponse(intFromApi, debugMessage);
                            EventReporter eventReporter = billingClient.eventReporter;
                            ((EventLogger) eventReporter).log(BillingEvents.createEvent(responseBundle != null ? 23 : failureEventCode, 2, billingResult));
                        }
                    } catch (TimeoutException | CancellationException e) {
                        p_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                        EventReporter eventReporter = billingClient.eventReporter;
                        // TimeoutException and CancellationException are reported as
                        // SERVICE_TIMEOUT, kept apart from other failures.
                        billingResult = BillingResults.SERVICE_TIMEOUT;
                        ((EventLogger) eventReporter).log(BillingEvents.createEvent(4, 2, billingResult));
                    } catch (Exception e) {
                        p_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                        EventReporter eventReporter = billingClient.eventReporter;
                        // Anything else thrown while waiting, such as an ExecutionException
                        // wrapping the callable's failure, maps to ERROR.
                        billingResult = BillingResults.ERROR;
                        ((EventLogger) eventReporter).log(BillingEvents.createEvent(5, 2, billingResult));
                    }
                }
            }
        }
        // Shared exit for every failure that did not return earlier: client not ready, unsupported
        // feature, no Future, non-zero response code or an exception.
        billingClient.notifyResult(billingResult);

        Intrinsics.checkExpressionValueIsNotNull("launchBillingFlow(...)", billingResult);
        return billingResult;
    }
}
