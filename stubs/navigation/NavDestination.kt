// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec's route under the name navigation.NavDestination (rename): what the current destination is read as; common.Route extends it.
package navigation

interface NavDestination : runtime.NavigationRoute {
    override val route: String
}
