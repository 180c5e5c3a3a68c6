/*
 * Home action that carries a purchase request together with the analytics visitor used to report
 * it, with value equality over both fields. Only the visitor is null-checked on construction.
 */
package home.actions;

import intrinsics.Intrinsics;

import visitor.Visitor;

public class BuyProduct implements HomeAction {
    public final app.purchase.BuyProduct buy;
    public final Visitor analytics;

    public BuyProduct(app.purchase.BuyProduct buyProduct, Visitor visitor) {
        Intrinsics.checkNotNullParameter("analytics", visitor);
        this.buy = buyProduct;
        this.analytics = visitor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyProduct)) {
            return false;
        }
        BuyProduct buyProduct = (BuyProduct) obj;
        return Intrinsics.areEqual(this.buy, buyProduct.buy) && Intrinsics.areEqual(this.analytics, buyProduct.analytics);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the purchase's activity and the visitor, combined as activity
        // hash times 31 plus visitor hash, while equals compares the whole purchase object.
        int hashCode = this.buy.activity.hashCode() * 31;
        return this.analytics.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "BuyProduct(buy=" + this.buy + ", analytics=" + this.analytics + ")";
    }
}
