package app.settings;

import app.preferences.SettingsStore;

/** The settings repository over the app's settings store. */
public final class SettingsRepositoryImpl implements SettingsRepository {
    public final SettingsStore store;

    public SettingsRepositoryImpl(SettingsStore store) {
        this.store = store;
    }

    @Override
    public SettingsStore getStore() {
        return store;
    }
}
