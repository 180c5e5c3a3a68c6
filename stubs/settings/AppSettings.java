// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings under the name settings.AppSettings (R8 rename): the app's Crashlytics settings as fetched; app.result.SettingsResult is its other name (base).
package settings;

public final class AppSettings extends app.result.SettingsResult {
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDurationSeconds;

    public AppSettings(long expiresAtMillis, int settingsVersion, int cacheDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
    }

    @Override
    public long expiresAtMillis() {
        return expiresAtMillis;
    }
}
