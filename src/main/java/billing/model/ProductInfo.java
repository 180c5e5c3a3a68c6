/*
 * Adapts a product-details object of type l_2 to billing.Product and turns its offers into
 * PricingScheme records. Field d picks the branch: "inapp" wraps the result of a() in a
 * OneTimePurchase, and any other value wraps list i in a Subscription. In both branches a null
 * source falls back to s_2.O. The three list getters each rebuild the result from productDetails
 * on every call, so repeated calls return separate lists built from the same data.
 */
package billing.model;

import hd.h;
import hd.i_2;
import hd.k_2;
import hd.l_2;

import java.util.ArrayList;
import java.util.List;

import app.codec.b0_2;

import vp.n_2;
import vp.s_2;

import w8.v_2;

public final class ProductInfo implements billing.Product {
    public final l_2 productDetails;

    public ProductInfo(l_2 productDetails) {
        this.productDetails = productDetails;
    }

    @Override
    public final String getProductId() {
        // Field c is passed to um.d_2.j with the label getProductId(...) before it is returned.
        String productId = this.productDetails.c;
        um.d_2.j("getProductId(...)", productId);
        return productId;
    }

    /** The pricing schemes under the name the home discount offer reads. */
    @Override
    public final List<PricingScheme> getPrices() {
        return toPricingSchemes();
    }

    /** The pricing schemes under the name the paywall reads. */
    public final ArrayList<PricingScheme> getPricingSchemes() {
        return toPricingSchemes();
    }

    /** Every pricing phase of every offer, in order: the same list as the pricing schemes. */
    public final ArrayList getPricingPhases() {
        return toPricingSchemes();
    }

    public final ArrayList toPricingSchemes() {
        l_2 details = productDetails;
        um.d_2.k("<this>", details);
        String productType = details.d;
        List emptyList = s_2.O;
        Object purchaseType;
        // One-time products expose a single offer, everything else is treated as a subscription with a list of offers.
        if (productType.equals("inapp")) {
            h oneTimeOffer = details.a();
            List oneTimeList = oneTimeOffer != null ? b0_2.v(oneTimeOffer) : emptyList;
            purchaseType = new OneTimePurchase(oneTimeList);
        } else {
            ArrayList offers = details.i;
            List subscriptionList = offers != null ? offers : emptyList;
            purchaseType = new Subscription(subscriptionList);
        }
        ArrayList schemes;
        if (purchaseType instanceof Subscription) {
            Iterable offerDetails = (Iterable) ((Subscription) purchaseType).details;
            ArrayList schemesPerOffer = new ArrayList<>(n_2.K(offerDetails, 10));
            for (k_2 offer : (Iterable<k_2>) offerDetails) {
                // Each offer yields its own list of schemes, one per entry of its phase list d.a,
                // kept in phase order.
                ArrayList phases = offer.d.a;
                um.d_2.j("getPricingPhaseList(...)", phases);
                ArrayList offerSchemes = new ArrayList<>(n_2.K(phases, 10));
                for (i_2 phase : (ArrayList<i_2>) phases) {
                    String displayPrice = phase.a;
                    um.d_2.h(displayPrice);
                    // Offer fields map a to planId, c to offerToken and b to offerId. Phase fields
                    // b to f fill micros, currencyCode, billingPeriod, billingCycleCount and
                    // recurrenceMode in that order.
                    offerSchemes.add(new PricingScheme(
                        displayPrice, offer.a, offer.c, offer.b, phase.b,
                        phase.c, phase.d, phase.e, phase.f
                    ));
                }
                schemesPerOffer.add(offerSchemes);
            }
            // schemesPerOffer holds one list per offer; it is passed to n_2.L, whose ArrayList is
            // returned.
            schemes = n_2.L(schemesPerOffer);
        } else {
            // purchaseType is always one of the two types built above, so this throw is not
            // reached.
            if (!(purchaseType instanceof OneTimePurchase)) {
                throw new v_2(0, 0);
            }
            Iterable offerDetails = (Iterable) ((OneTimePurchase) purchaseType).details;
            schemes = new ArrayList<>(n_2.K(offerDetails, 10));
            for (h offer : (Iterable<h>) offerDetails) {
                String displayPrice = offer.a;
                um.d_2.h(displayPrice);
                // One-time offers carry only price text, micros and currency, so the other six
                // scheme fields are null.
                schemes.add(new PricingScheme(displayPrice, null, null, null, offer.b, offer.c, null, null, null));
            }
        }
        return schemes;
    }
}
