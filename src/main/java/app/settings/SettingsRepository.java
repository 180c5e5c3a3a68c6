package app.settings;

/** The settings as a repository (bound by app.di3.AppModule). */
public interface SettingsRepository {
    app.preferences.SettingsStore getStore();
}
