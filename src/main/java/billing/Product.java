package billing;

import billing.model.PricingScheme;
import java.util.List;

/** A store product as the home discount offer reads it: its id and its prices. */
public interface Product {
    String getProductId();

    List<PricingScheme> getPrices();
}
