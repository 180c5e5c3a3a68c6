package app.settings;

/** The settings use cases (bound by app.di3.AppModule). */
public interface SettingsInteractor {
    app.preferences.SettingsStore getStore();
}
