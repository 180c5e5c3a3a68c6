/*
 * Supplies the flow of the default chat model. invoke returns a ChainedFlow driven by a
 * ModelFetcher bound to this provider. access$createDefaultModel builds a flow that observes the
 * default_model key in the settings store, passes it through ThemeOptionFlow mode 1 with
 * Json.Default, and wraps it in a SwitchFlow.
 */
package app.model;

import app.chat.SwitchFlow;

import app.content.ChatDispatcherHolder;

import app.chat6.ChainedFlow;

import chat.sync.StoreBackend;

import collections.StoreWrappers;

import datastore.DataStoreHolder;

public final class DefaultModelProvider implements ModelProvider {
    public final prefs.SettingsStore dataStore;
    public final ChatDispatcherHolder defaultsProvider;

    public DefaultModelProvider(prefs.SettingsStore dataStoreHolder, ChatDispatcherHolder defaultsProvider) {
        this.dataStore = dataStoreHolder;
        this.defaultsProvider = defaultsProvider;
    }

    public static final SwitchFlow access$createDefaultModel(DefaultModelProvider defaultModelProvider) {
        StoreBackend storeBackend = (StoreBackend) collections.StoreWrappers.toWrapper(defaultModelProvider.dataStore).backend;
        // Each call builds a new flow over the store; nothing is cached between calls.
        return new SwitchFlow(new ThemeOptionFlow(storeBackend.observe("default_model"), kotlinx.serialization.json.Json.Default, 1), 2, defaultModelProvider);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ChainedFlow(new ModelFetcher(this, null));
    }
}
