// Stand-in for com.ramcosta.composedestinations.spec.Route (a destination's or direction's route string) under the name runtime.NavigationRoute
// (rename); navigation.NavDestination (and so every common.Route) extends it.
package runtime

interface NavigationRoute {
    val route: String
}
