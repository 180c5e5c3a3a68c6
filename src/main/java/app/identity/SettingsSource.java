/*
 * Single-method source that supplies a SettingsResult on request.
 */
package app.identity;

import app.result.SettingsResult;

public interface SettingsSource {
    SettingsResult getSettings();
}
