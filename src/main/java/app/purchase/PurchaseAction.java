package app.purchase;

/** Something the user does on a product: select it or buy it. */
public interface PurchaseAction {
}
