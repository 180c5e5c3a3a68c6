package entitlements;

/** The store of owned purchases as the billing module binds it (app.billing.PurchaseRepositoryImpl). */
public interface PurchaseRepository {
}
