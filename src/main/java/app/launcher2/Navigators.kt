@file:JvmName("Navigators")

package app.launcher2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal

// The navigator the screens of this package read (LocalNavigator.currentOrThrow) and the places
// they push. A host provides it with ProvideNavigators(navigator) { ... } (from Java: y.k_2.a.provides(navigator)).

/** The navigator of the destination screens (ScreenParams.getNavigator()). */
typealias Navigator = navigation.SuspendFetcher

/** A place to go: its navigation route. */
interface Screen {
    val route: String
}

/** The paywall. */
class GoProScreen : Screen {
    override val route: String get() = "payment_screen"
}

/** The settings. */
class SettingsScreen : Screen {
    override val route: String get() = "preferences_screen"
}

fun Navigator.push(screen: Screen) {
    navigate(screen.route, null)
}

/** The navigator of the composition: the destinations navigator local (y.k_2.a) the NavHost and ProvideNavigators provide. */
@Suppress("UNCHECKED_CAST")
val LocalNavigator: ProvidableCompositionLocal<Navigator?>
    get() = y.k_2.a as ProvidableCompositionLocal<Navigator?>

val ProvidableCompositionLocal<Navigator?>.currentOrThrow: Navigator
    @Composable get() = current ?: throw IllegalStateException("CompositionLocal LocalNavigator not present")

@Composable
fun ProvideNavigators(navigator: Navigator, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalNavigator provides navigator, content = content)
}
