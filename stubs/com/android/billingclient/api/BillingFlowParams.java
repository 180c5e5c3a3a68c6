// Stand-in for com.android.billingclient.api.BillingFlowParams (Play Billing); the params are made as playbilling.BillingFlowParams.
package com.android.billingclient.api;

public abstract class BillingFlowParams {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends hd.d_2 {
        Builder() {
        }
    }

    public abstract static class ProductDetailsParams {

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private playbilling.ProductDetails productDetails;
            private String offerToken;

            Builder() {
            }

            public Builder setProductDetails(hd.l_2 productDetails) {
                this.productDetails = (playbilling.ProductDetails) productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            public playbilling.ProductDetailsEntry build() {
                if (productDetails == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                if (offerToken == null && productDetails.i != null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                return new playbilling.ProductDetailsEntry(productDetails, offerToken);
            }
        }
    }
}
