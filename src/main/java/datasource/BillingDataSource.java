package datasource;

/** The store holder that the entitlements reader and PurchaseSerializer read and write. */
public interface BillingDataSource extends storage.StoreProvider {
}
