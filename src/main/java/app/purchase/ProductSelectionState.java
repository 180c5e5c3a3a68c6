/*
 * Payment state exposing a product list and the current selection.
 */
package app.purchase;

import java.util.List;

public interface ProductSelectionState extends PaymentStateUser {
    List getProducts();

    String getSelected();
}
