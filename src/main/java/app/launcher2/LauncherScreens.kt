@file:JvmName("LauncherScreensKt")

package app.launcher2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

// The names AppLauncherUtils.kt uses without importing them: the app's navigator and screens, its
// view models and models under the names that file gives them, and the small composables it calls.

typealias CategoryViewModel = app.ui.main.CategoryViewModel

typealias SettingsViewModel = app.settings.ui.SettingsViewModel

/** A store app as the apps grid shows it. */
typealias AppInfo = app.blue.entities.StoreUITask

/** The onboarding video player each pager page drives. */
typealias PageController = app.compose.PlayerController

/** A composable held for later (composer, changed) calls, as app.ui.nav.ScreenContentWrapper is. */
typealias ScreenContentWrapper = gq.f_2

/** Whether the user has premium (provided by app.scaffold.ScaffoldHost). */
@Suppress("UNCHECKED_CAST")
val LocalIsPremium: ProvidableCompositionLocal<Boolean>
    get() = app.scaffold.ScaffoldHost.LocalIsPremium as ProvidableCompositionLocal<Boolean>

/** An icon that runs onClick when tapped (a 48 dp touch target). */
@Composable
fun ClickableIcon(painter: c6.b_2, contentDescription: String? = null, modifier: Modifier = Modifier, tint: Long, onClick: () -> Unit) {
    Box(modifier = modifier.size(48.dp).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Icon(painter = painter, contentDescription = contentDescription, tint = tint)
    }
}

/** One app of the grid: its title, tappable. */
@Composable
fun AppItem(app: AppInfo, onClick: () -> Unit) {
    Column(
        modifier = Modifier.clickable(onClick = onClick).padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = app.task.title, maxLines = 2, style = MaterialTheme.typography.m)
    }
}

/**
 * One category of the store (CategoryViewModel's state, a model.ChatFilterResult): its name over
 * the grid of its apps; an app opens its chat, a locked one the paywall.
 */
@Composable
fun MainScreenContent(state: Any?) {
    val result = state as? model.ChatFilterResult ?: return
    val navigator = LocalNavigator.current
    @Suppress("UNCHECKED_CAST")
    val apps = ((result.content as? List<Any?>) ?: emptyList()).filterIsInstance<AppInfo>().toImmutableList()
    Column(verticalArrangement = Arrangement.Top) {
        Text(text = result.category, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.g)
        AppItemCard(apps) { app ->
            navigator?.navigate(if (app.premium) "payment_screen" else chatRoute(app.task), null)
        }
    }
}

/** ChatScreenRoute.createRoute(TaskParams(task, false)). */
fun chatRoute(task: app.blue.entities.Task): String =
    app.analytics.events.HomeComposablesKt.chatRoute(chat.screen.TaskParams(task, false))

/**
 * The settings (SettingsViewModel's state, a ThemeModelData once loaded) drawn by
 * screen.SettingsSections.SettingsContent; an action runs as the view model's onAction does (a
 * PreferenceUpdateTask in its scope). SettingsSections is reached by name until it compiles with
 * this package (then call it directly).
 */
@Composable
fun SettingsContent(viewModel: SettingsViewModel, state: Any?) {
    val data = state as? app.model.preference.ThemeModelData ?: return
    val onAction: (Any?) -> Unit = { action ->
        helpers.Builders.launch(helpers.ViewModelScopes.scopeOf(viewModel), null, null,
            settings.PreferenceUpdateTask(action as preferences.PreferenceAction, viewModel, null), 3)
    }
    screen.SettingsSections.SettingsContent(data, onAction, currentComposer, 0)
}

/** The bar's content: the wrapped composable, tappable as a whole. */
@Composable
fun ScaffoldBarContent(state: ScreenContentWrapper, onClick: () -> Unit) {
    Box(modifier = Modifier.clickable(onClick = onClick)) {
        state.j(currentComposer, 0)
    }
}

/**
 * One onboarding page: its player-backed content while it is the current page, the body of
 * app.ui.nav.PagerItemContent mode 1.
 */
@Composable
fun MessageItem(page: Int, isActive: Boolean, pageController: PageController, currentPage: Int) {
    val current = remember { mutableIntStateOf(currentPage) }
    current.intValue = currentPage
    val content = app.ui.nav.PagerItemContent(isActive, pageController, current as runtime.IntState) as Function4<Any?, Any?, Any?, Any?, Any?>
    content.invoke(OnboardingPagerScope, page, currentComposer, 0)
}

/** The pager scope the onboarding pages compose in. */
private object OnboardingPagerScope : pager.PagerScope

