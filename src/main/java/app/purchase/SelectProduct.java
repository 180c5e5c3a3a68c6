/*
 * Purchase action naming the ProductInfo that was picked; the constructor checks it for null, and
 * equality and hashing delegate to that product.
 */
package app.purchase;

import billing.model.ProductInfo;

import checks.Checks;

public final class SelectProduct implements PurchaseAction {
    public final ProductInfo product;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SelectProduct) && Checks.areEqual(this.product, ((SelectProduct) obj).product);
        }
        return true;
    }

    public int hashCode() {
        return this.product.hashCode();
    }

    public String toString() {
        return "SelectProduct(product=" + this.product + ')';
    }

    public SelectProduct(ProductInfo product) {
        // The null check runs before assignment, which is what lets hashCode dereference product
        // without a guard.
        Checks.checkNotNullParameter("product", product);
        this.product = product;
    }
}
