package billingstate;

import java.util.List;

/** A purchase state that carries the products and the id of the selected one. */
public interface ProductsState extends app.purchase.PaymentStateUser {
    List getProducts();

    String getSelectedId();
}
