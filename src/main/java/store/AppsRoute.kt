package store

import androidx.compose.runtime.Composable
import app.codec.ScreenParams
import app.launcher2.AppsRoute

/**
 * The expanded store screen of one category (navigation.routes.ExpandedStoreScreenRoute): the
 * category's apps with the route's navigator. The category itself reaches the view model through
 * the entry's saved state (CategoryViewModel reads its navigation arguments), so [args] (the
 * route's ExpandedStoreArgs) only keys the route.
 */
@Composable
fun AppsRoute(screenParams: ScreenParams, args: Any?) {
    with(screenParams as n4.x_2) {
        AppsRoute(navigator = screenParams.navigator)
    }
}
