@file:JvmName("PaywallStoreAccess")

package app.paywall

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import storage.StoreClient

/** The key-value view of this store, as PaywallComposablesKt.wrapFontRequest builds it for Java callers. */
fun DataStore<Preferences>.wrapFontRequest(): StoreClient = StoreClient(this)
