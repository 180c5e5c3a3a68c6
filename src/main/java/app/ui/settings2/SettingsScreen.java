package app.ui.settings2;

import navigation.NavGraphs;
import navigation.routes.MainHomeScreen;
import navigation.routes.Screen;

/**
 * The home scaffold's bottom bar over a nav controller (restart block app.di4.MainScreenLambda kind 1):
 * the NavigationBar of app.di4.ScreenLambda case 2, with the home graph's screen of the controller's
 * current entry as the selected one (the graph's start screen while nothing is shown yet).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(fb.f0_2 navController, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1_099_613_681);
        fb.l_2 entry = (fb.l_2) nq.n_2.B(navController.D, c).getValue();
        Object destination = entry == null ? null : NavGraphs.home.destinationsByRoute.get(entry.getDestination().route);
        Screen current = destination instanceof Screen ? (Screen) destination : MainHomeScreen.INSTANCE;
        new app.di4.ScreenLambda(current, 2, navController).content((h5.m_2) c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, ch) -> {
                render(navController, cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
