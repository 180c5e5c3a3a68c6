// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase (Play Billing) under the name hd.i_2 (R8 rename): a = formatted price, b = micros, c = currency, d = ISO period, e = cycle count, f = recurrence mode.
package hd;

public final class i_2 {
    public final String a;
    public final long b;
    public final String c;
    public final String d;
    public final int e;
    public final int f;

    public i_2(String formattedPrice, long priceMicros, String currencyCode, String billingPeriod, int billingCycleCount, int recurrenceMode) {
        this.a = formattedPrice;
        this.b = priceMicros;
        this.c = currencyCode;
        this.d = billingPeriod;
        this.e = billingCycleCount;
        this.f = recurrenceMode;
    }
}
