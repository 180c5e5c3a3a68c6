package app.billing;

/** PurchaseRepositoryImpl's own view of entitlements.PurchaseRepository; the module binds it under that name. */
public interface PurchaseRepository extends entitlements.PurchaseRepository {
}
