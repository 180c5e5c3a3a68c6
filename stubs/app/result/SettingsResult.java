// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings as a settings provider hands it out, under the name app.result.SettingsResult (R8 rename); settings.AppSettings is the same type and extends it.
package app.result;

public abstract class SettingsResult {
    /** The time after which the settings must be fetched again. */
    public abstract long expiresAtMillis();
}
