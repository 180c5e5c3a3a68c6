package pricing;

import billing.model.ProductInfo;
import java.util.ArrayList;
import java.util.List;
import products.ProductId;

/** The plan rows the paywall shows: the trial switch keeps one of the two weekly plans. */
public final class PlanItems {
    private PlanItems() {
    }

    public static List build(List products, boolean withTrial) {
        String hidden = (withTrial ? ProductId.WEEKLY_WITHOUT_TRIAL : ProductId.WEEKLY).value;
        List items = new ArrayList();
        for (Object product : products) {
            if (!((ProductInfo) product).getProductId().equals(hidden)) {
                items.add(product);
            }
        }
        return items;
    }
}
