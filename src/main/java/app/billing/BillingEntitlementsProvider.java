/*
 * Builds the entitlements flow on each call: it reads the store behind the provider, observes its
 * "entitlements" key, and wraps that in ThemeOptionFlow with the default Json and then a
 * SwitchFlow.
 */
package app.billing;

import app.model.ThemeOptionFlow;

import chat.sync.StoreBackend;

import kotlinx.serialization.json.Json;

import navigation.SwitchFlow;

import storage.StoreProvider;

public final class BillingEntitlementsProvider implements EntitlementsFlow {
    public final StoreProvider client;

    public BillingEntitlementsProvider(StoreProvider storeProvider) {
        this.client = storeProvider;
    }

    @Override
    public final Object invoke() {
        // The value held by hq.i_2.t(client) must be a StoreBackend, or the cast throws; each call
        // builds a new chain.
        return new SwitchFlow(new ThemeOptionFlow(((StoreBackend) hq.i_2.t(this.client).value).observe("entitlements"), Json.Default, 4), 10);
    }
}
