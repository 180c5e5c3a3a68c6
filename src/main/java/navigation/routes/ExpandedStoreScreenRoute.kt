/*
 * Declares the route "expanded_store_screen/{category}", which takes one mandatory string
 * category. The category is parsed from the navigation bundle into ExpandedStoreArgs, and the
 * screen content passes those arguments to AppsRoute.
 */
package navigation.routes

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.codec.ScreenParams
import app.core.ScreenScope
import app.ui.NavArgsScope
import app.ui.action.NavArgTypes
import args.ExpandedStoreArgs
import store.AppsRoute

object ExpandedStoreScreenRoute : BaseScreen {

    override val name = "expanded_store_screen"
    override val routePattern = "$name/{category}"

    override fun deepLinks() {}

    override fun style() {}

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument(name = "category") {
                type = NavArgTypes.StringType
            }
        )

    @Composable
    override fun ScreenScope.Content() {
        // The receiver is cast to both ScreenParams and NavArgsScope, so a scope lacking either
        // interface fails at runtime.
        AppsRoute(
            screenParams = this as ScreenParams,
            args = (this as NavArgsScope).navArgs
        )
    }

    override fun parseArguments(bundle: Bundle?): ExpandedStoreArgs {
        // Throws when the bundle is null or has no "category" entry. An empty string still passes
        // this check.
        val category = bundle?.let { NavType.StringType[it, "category"] }
            ?: throw RuntimeException("'category' argument is mandatory, but was not present!")
        return ExpandedStoreArgs(
            category = category
        )
    }
}
