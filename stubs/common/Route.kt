// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec / TypedDestinationSpec under the name common.Route: name, route pattern,
// arguments, argument parsing and the @Composable Content the NavHost (cg_2.a) calls; a Java route's Content(scope.ScreenScope, …) via common.Destination.
package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface Route : um.a_2, um.e_2, navigation.NavDestination {
    val name: String

    val routePattern: String
        get() = name

    override val route: String
        get() = routePattern

    val arguments: List<*>
        get() = emptyList<Any?>()

    override fun b(): String = route

    fun deepLinks() {}

    fun style() {}

    /** The typed arguments of an entry: by default the arguments bundle itself. */
    fun parseArguments(bundle: android.os.Bundle?): Any? = bundle

    @Composable
    fun app.core.ScreenScope.Content() {
        val self = this@Route
        val s = this
        if (self is Destination && s is scope.ScreenScope) {
            self.Content(s, currentComposer as runtime.Composer, 0)
        } else {
            throw IllegalStateException("destination $route has no content")
        }
    }
}
