/*
 * Shows the settings route inside a content scope, taking the view model from Koin when the caller
 * passes none.
 */
@file:JvmName("AppLauncherUtils")
@file:JvmMultifileClass

package app.launcher2

import androidx.compose.runtime.Composable
import org.koin.androidx.compose.koinViewModel

/** The preferences destination's content (navigation.routes.PreferencesScreen): the settings route. */
@Composable
fun content.ContentScope.PreferencesContent(navigator: Navigator, viewModel: SettingsViewModel = koinViewModel()) {
    SettingsRoute(navigator, viewModel)
}
