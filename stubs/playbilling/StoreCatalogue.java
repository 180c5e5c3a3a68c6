// Stand-in for the Play Store's side of Play Billing: the stand-in's own product catalogue, the purchases a test's own call grants, and nothing else (every other purchase ends unpaid).
package playbilling;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.android.billingclient.api.Purchase;

import hd.h;
import hd.i_2;
import hd.j_2;
import hd.k_2;

public final class StoreCatalogue {
    /** One plan of the catalogue: price in micros, ISO period (null for one-time), free-trial period or null. */
    private static final class Plan {
        final String type;
        final String name;
        final long priceMicros;
        final String period;
        final String trialPeriod;

        Plan(String type, String name, long priceMicros, String period, String trialPeriod) {
            this.type = type;
            this.name = name;
            this.priceMicros = priceMicros;
            this.period = period;
            this.trialPeriod = trialPeriod;
        }
    }

    private static final String CURRENCY = "USD";
    private static final Map<String, Plan> PLANS = new HashMap<>();
    private static final Map<String, List<Purchase>> OWNED = new HashMap<>();
    private static Purchase nextPurchase;

    static {
        PLANS.put("weekly", new Plan("subs", "Weekly", 4_990_000L, "P1W", "P3D"));
        PLANS.put("weekly_without_trial", new Plan("subs", "Weekly", 4_990_000L, "P1W", null));
        PLANS.put("yearly", new Plan("subs", "Yearly", 29_990_000L, "P1Y", null));
        PLANS.put("lifetime", new Plan("inapp", "Lifetime", 49_990_000L, null, null));
    }

    private StoreCatalogue() {
    }

    /** The catalogue's details of one product, or null when the store has no such product of that type. */
    static synchronized ProductDetails find(String packageName, String productId, String productType) {
        Plan plan = PLANS.get(productId);
        if (plan == null || !plan.type.equals(productType)) {
            return null;
        }
        String price = formatPrice(plan.priceMicros);
        if (plan.period == null) {
            return new ProductDetails(packageName, productId, productType, plan.name, null,
                    new h(price, plan.priceMicros, CURRENCY));
        }
        ArrayList<k_2> offers = new ArrayList<>();
        i_2 paid = new i_2(price, plan.priceMicros, CURRENCY, plan.period, 0, 1);
        if (plan.trialPeriod != null) {
            i_2 trial = new i_2("Free", 0L, CURRENCY, plan.trialPeriod, 1, 2);
            offers.add(new k_2(productId + "-plan", "free-trial", offerToken(productId, "free-trial"), new j_2(Arrays.asList(trial, paid))));
        }
        offers.add(new k_2(productId + "-plan", null, offerToken(productId, "base"), new j_2(Arrays.asList(paid))));
        return new ProductDetails(packageName, productId, productType, plan.name, offers, null);
    }

    private static String formatPrice(long micros) {
        return String.format(Locale.US, "$%.2f", micros / 1_000_000.0);
    }

    private static String offerToken(String productId, String offer) {
        return Base64.getEncoder().encodeToString((productId + ":" + offer).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The purchases owned of one product type: only those a test's own call granted. */
    static synchronized List<Purchase> owned(String productType) {
        List<Purchase> purchases = OWNED.get(productType);
        return purchases == null ? new ArrayList<>() : new ArrayList<>(purchases);
    }

    /** Ends a launched purchase: the purchase a test's own call set for this product, else none (the user cancels). */
    static synchronized Purchase completeLaunch(String productId, String productType) {
        Purchase purchase = nextPurchase;
        if (purchase == null || !purchase.getProducts().contains(productId)) {
            return null;
        }
        nextPurchase = null;
        OWNED.computeIfAbsent(productType, key -> new ArrayList<>()).add(purchase);
        return purchase;
    }

    /** For a test's own call only: grants an owned purchase of the given product type. */
    public static synchronized void grantOwnedPurchase(String productType, Purchase purchase) {
        OWNED.computeIfAbsent(productType, key -> new ArrayList<>()).add(purchase);
    }

    /** For a test's own call only: the next launch for this purchase's product ends paid with it. */
    public static synchronized void completeNextLaunchWith(Purchase purchase) {
        nextPurchase = purchase;
    }

    /** For a test's own call only: forgets every granted purchase. */
    public static synchronized void reset() {
        OWNED.clear();
        nextPurchase = null;
    }
}
