// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the name app.navigation.NavHostState (R8 rename):
// the navigator the home screen host (app.chat.data.ComposeUtilsKt2.AppNavHost) takes, as app.di4.MainScreenLambda kind 5 casts it.
package app.navigation;

public interface NavHostState extends navigation.SuspendFetcher {
}
