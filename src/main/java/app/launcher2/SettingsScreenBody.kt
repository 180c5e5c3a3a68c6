@file:JvmName("SettingsScreenBodyKt")

package app.launcher2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings screen the settings route shows: a top bar (the back icon, BackNavigationLambda 1,
 * then the title) over the first commit's screen body, AnimatedContentLambda 1 (the preferences
 * card once the state is ThemeModelData, then the About and Social sections). A choice in the card
 * runs PreferenceUpdateTask in the view model's scope.
 */
@Composable
fun SettingsScreenBody(viewModel: SettingsViewModel, state: Any?) {
    val navigator = LocalNavigator.currentOrThrow
    val uiState = state as? state.UiState ?: return
    val onAction: (Any?) -> Unit = { action ->
        helpers.Builders.launch(helpers.ViewModelScopes.scopeOf(viewModel), null, null,
            settings.PreferenceUpdateTask(action as preferences.PreferenceAction, viewModel, null), 3)
    }
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.size(48.dp).clickable(onClick = app.chat.ActionLambda(navigator, 6)::invoke),
                contentAlignment = Alignment.Center) {
                app.settings.ui.BackNavigationLambda.backNavigation.invoke(currentComposer, 0)
            }
            screen.SettingsSections.Title(currentComposer, 0)
        }
        app.settings.ui.AnimatedContentLambda(uiState, onAction, 1).invoke(t4.v0_2(0f, 0f, 0f, 0f), currentComposer, 0)
    }
}
