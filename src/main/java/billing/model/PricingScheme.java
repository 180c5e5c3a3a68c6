/*
 * Immutable price record built by ProductInfo, either for one pricing phase of a subscription
 * offer or for a one-time offer. Nine values come from the constructor. Four more fields alias
 * micros, displayPrice and currencyCode by reference, so they always hold the same objects as
 * their sources. Equality, hash and toString cover only the nine constructor values.
 */
package billing.model;

public final class PricingScheme {
    public final String billingPeriod;
    public final Integer billingCycleCount;
    public final String currencyCode;
    public final String displayPrice;
    public final String planId;
    public final String offerToken;
    public final String offerId;
    /**
     * Nullable. It is taken from the phase or offer details and is also exposed as priceMicros and
     * amount.
     */
    public final Long micros;
    public final Integer recurrenceMode;
    // The same values under the names the paywall and the purchase handler read.
    public final Long priceMicros;
    public final String formattedPrice;
    public final String currency;
    public final Long amount;

    /**
     * Parameters arrive in a different order from the field declarations, with displayPrice first
     * and recurrenceMode last. For a one-time offer ProductInfo passes null for planId,
     * offerToken, offerId, billingPeriod, billingCycleCount and recurrenceMode.
     */
    public PricingScheme(String displayPrice, String planId, String offerToken, String offerId, Long micros, String currencyCode, String billingPeriod, Integer billingCycleCount, Integer recurrenceMode) {
        this.displayPrice = displayPrice;
        this.planId = planId;
        this.offerToken = offerToken;
        this.offerId = offerId;
        this.micros = micros;
        this.currencyCode = currencyCode;
        this.billingPeriod = billingPeriod;
        this.billingCycleCount = billingCycleCount;
        this.recurrenceMode = recurrenceMode;
        this.priceMicros = micros;
        this.formattedPrice = displayPrice;
        this.currency = currencyCode;
        this.amount = micros;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingScheme)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false. The
        // alias fields need no check because they always equal their sources.
        PricingScheme pricingScheme = (PricingScheme) obj;
        String otherDisplayPrice = pricingScheme.displayPrice;
        if (!um.d_2.e(this.displayPrice, otherDisplayPrice)) {
            return false;
        }
        if (!um.d_2.e(this.planId, pricingScheme.planId)) {
            return false;
        }
        if (!um.d_2.e(this.offerToken, pricingScheme.offerToken)) {
            return false;
        }
        if (!um.d_2.e(this.offerId, pricingScheme.offerId)) {
            return false;
        }
        if (!um.d_2.e(this.micros, pricingScheme.micros)) {
            return false;
        }
        if (!um.d_2.e(this.currencyCode, pricingScheme.currencyCode)) {
            return false;
        }
        if (!um.d_2.e(this.billingPeriod, pricingScheme.billingPeriod)) {
            return false;
        }
        if (!um.d_2.e(this.billingCycleCount, pricingScheme.billingCycleCount)) {
            return false;
        }
        if (!um.d_2.e(this.recurrenceMode, pricingScheme.recurrenceMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // displayPrice is dereferenced without a null check, so it must be non-null, while every
        // other field adds 0 when null. Each step adds a field hash and multiplies by 31. With
        // only displayPrice set, hash h, the result is h times 31 to the eighth, wrapping on int
        // overflow.
        int result = this.displayPrice.hashCode() * 31;
        String plan = this.planId;
        result = (result + (plan == null ? 0 : plan.hashCode())) * 31;
        String token = this.offerToken;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        String offer = this.offerId;
        result = (result + (offer == null ? 0 : offer.hashCode())) * 31;
        Long priceMicros = this.micros;
        result = (result + (priceMicros == null ? 0 : priceMicros.hashCode())) * 31;
        String currency = this.currencyCode;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        String period = this.billingPeriod;
        result = (result + (period == null ? 0 : period.hashCode())) * 31;
        Integer cycleCount = this.billingCycleCount;
        result = (result + (cycleCount == null ? 0 : cycleCount.hashCode())) * 31;
        Integer recurrence = this.recurrenceMode;
        return result + (recurrence != null ? recurrence.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists only the nine constructor values and leaves out the alias fields.
        return "PricingScheme(displayPrice=" + displayPrice + ", planId=" + planId + ", offerToken=" + offerToken
                + ", offerId=" + offerId + ", micros=" + micros + ", currencyCode=" + currencyCode
                + ", billingPeriod=" + billingPeriod + ", billingCycleCount=" + billingCycleCount
                + ", recurrenceMode=" + recurrenceMode + ")";
    }
}
