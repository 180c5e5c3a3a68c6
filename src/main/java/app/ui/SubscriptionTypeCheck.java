/*
 * Zero-argument callback over a stored product id string. Variant 0 returns whether the id equals
 * the WEEKLY_WITHOUT_TRIAL, WEEKLY or LIFETIME value. Any other variant returns the id unchanged.
 */
package app.ui;

import functions.ValueFactory;

import collections.LambdaBase;

import products.ProductId;

import runtime.Intrinsics;

public final class SubscriptionTypeCheck extends LambdaBase implements ValueFactory {
    public final int variant;
    public final String productId;

    /**
     * The id comes first and the variant second, the reverse of the field order.
     */
    public SubscriptionTypeCheck(String str, int i) {
        super(0);
        this.variant = i;
        this.productId = str;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        String str = this.productId;
        switch (i) {
            case 0:
                // The comparisons stop at the first match, so LIFETIME is checked only when
                // neither weekly value matches.
                return Boolean.valueOf(Intrinsics.areEqual(str, ProductId.WEEKLY_WITHOUT_TRIAL.value) || Intrinsics.areEqual(str, ProductId.WEEKLY.value)
                        || Intrinsics.areEqual(str, ProductId.LIFETIME.value));
            default:
                return str;
        }
    }
}
