package app.billing.data

/** The stored purchase as the entitlements decoder reads it back: the same type PurchaseSerializer writes. */
typealias SubscriptionItem = billing.model.StoredPurchase
