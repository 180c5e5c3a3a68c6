package app.model

import prefs.SettingsStore as ModelRepository
import app.storage.preferencesOf
import app.theme.models.ThemeOption
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** Saves the chosen theme option as JSON under the "theme_option" preference key. */
internal class ThemeOptionStore(private val repository: ModelRepository) : OptionSinkHost {
    override suspend fun invoke(option: ThemeOption) {
        val preferences = preferencesOf(repository)
        // Uses default Json settings and the ThemeOption serializer.
        val encoded = Json.encodeToString(option)
        // Each save replaces the previously stored option.
        preferences.storage.putString("theme_option", encoded)
    }
}
