/*
 * Supplies the theme flow. Each invoke observes the theme_option key in the settings store, passes
 * the values through ThemeOptionFlow mode 0 with Json.Default, and wraps the result in a
 * SwitchFlow with the value 5. ThemeProvider.provide exposes the result as a flow of ThemeMode.
 */
package app.model;

import chat.sync.StoreBackend;

import collections.StoreWrappers;

import datastore.DataStoreHolder;

import navigation.SwitchFlow;

public final class ThemeOptionProvider implements ThemeProvider {
    public final prefs.SettingsStore dataStore;

    public ThemeOptionProvider(prefs.SettingsStore dataStoreHolder) {
        this.dataStore = dataStoreHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new SwitchFlow(new ThemeOptionFlow(((StoreBackend) collections.StoreWrappers.toWrapper(this.dataStore).backend).observe("theme_option"), kotlinx.serialization.json.Json.Default, 0), 5);
    }
}
