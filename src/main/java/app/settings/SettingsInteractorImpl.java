package app.settings;

import app.preferences.SettingsStore;

/** The settings use cases over the app's settings store. */
public final class SettingsInteractorImpl implements SettingsInteractor {
    public final SettingsStore store;

    public SettingsInteractorImpl(SettingsStore store) {
        this.store = store;
    }

    @Override
    public SettingsStore getStore() {
        return store;
    }
}
