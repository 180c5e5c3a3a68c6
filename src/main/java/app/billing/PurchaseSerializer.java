/*
 * Writes a list of Transaction objects to the store under "entitlements". Each transaction's
 * purchase becomes a StoredPurchase of token, order id, raw JSON, quantity and purchase time. The
 * list is encoded with the default Json, and the store's write result is returned so the caller,
 * whose Continuation is the second argument, can suspend on it.
 */
package app.billing;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import billing.model.StoredPurchase;
import billing.model.Transaction;

import chat.sync.StoreBackend;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import storage.LazyStore;
import storage.StoreProvider;

public final class PurchaseSerializer implements PurchaseListFlowSource {
    public final StoreProvider client;

    public PurchaseSerializer(StoreProvider storeProvider) {
        this.client = storeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<Transaction> list = (List) obj;
        LazyStore store = hq.i_2.t(this.client);
        // Presized to the list's size; the 10 only applies to iterables without a size.
        List records = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Transaction transaction : list) {
            JSONObject tokenJson = transaction.purchase.c;

            // Prefers "token" and falls back to "purchaseToken"; when neither is present,
            // optString yields an empty string, which passes the null check.
            String token = tokenJson.optString("token", tokenJson.optString("purchaseToken"));
            Intrinsics.checkNotNullExpressionValue(token, "getPurchaseToken(...)");
            Purchase purchase = transaction.purchase;
            String orderId = purchase.c.optString("orderId");
            // An empty or absent orderId becomes null, and checkNotNull then throws, so one such
            // transaction stops the whole write before anything is stored.
            if (TextUtils.isEmpty(orderId)) {
                orderId = null;
            }
            Intrinsics.checkNotNull(orderId);

            String originalJson = purchase.a;
            Intrinsics.checkNotNullExpressionValue(originalJson, "getOriginalJson(...)");

            JSONObject purchaseJson = purchase.c;
            // A missing quantity counts as 1 and a missing purchaseTime as 0.
            records.add(new StoredPurchase(token, orderId, originalJson, purchaseJson.optInt("quantity", 1), purchaseJson.optLong("purchaseTime")));
        }
        Json json = Json.Default;
        json.getClass();
        String encoded = json.encodeToString(new lr.d_2(StoredPurchase.Companion.serializer(), 0), records);
        return ((StoreBackend) store.value).write("entitlements", encoded, (Continuation) obj2);
    }
}
