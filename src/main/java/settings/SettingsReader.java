package settings;

import storage.SettingsStore;

/** Read access to the settings store for the local repository (ServiceModules kind 6). */
public final class SettingsReader {
    public final SettingsStore store;

    public SettingsReader(SettingsStore store) {
        if (store == null) {
            throw new NullPointerException("store");
        }
        this.store = store;
    }
}
