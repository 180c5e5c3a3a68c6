package lang;

import billing.model.PricingScheme;
import billing.model.ProductInfo;

/** Checks on a store product's prices. */
public final class ProductChecks {
    private ProductChecks() {
    }

    /** True when one of the product's pricing phases is free (0 micros): a free trial. */
    public static boolean hasFreeTrial(ProductInfo product) {
        for (Object scheme : product.toPricingSchemes()) {
            Long micros = ((PricingScheme) scheme).micros;
            if (micros != null && micros == 0L) {
                return true;
            }
        }
        return false;
    }
}
