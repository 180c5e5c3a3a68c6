// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (Play Billing) under the name hd.h (R8 rename): a = formatted price, b = price in micros, c = currency code.
package hd;

public final class h {
    public final String a;
    public final long b;
    public final String c;

    public h(String formattedPrice, long priceMicros, String currencyCode) {
        this.a = formattedPrice;
        this.b = priceMicros;
        this.c = currencyCode;
    }
}
