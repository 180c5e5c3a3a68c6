package local;

import android.content.Context;

import repository.Repository;

import settings.SettingsReader;

/** The local repository (ServiceModules kind 6, bound as repository.Repository): the app context and its settings. */
public final class LocalRepository implements Repository {
    public final Context context;
    public final SettingsReader settings;

    public LocalRepository(Context context, SettingsReader settings) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        if (settings == null) {
            throw new NullPointerException("settings");
        }
        this.context = context;
        this.settings = settings;
    }
}
