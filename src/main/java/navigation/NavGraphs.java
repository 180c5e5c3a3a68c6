/*
 * Builds the app's two navigation graphs once, when the class loads: home starts at MainHomeScreen
 * and has four screens, and root starts at HomeScreen and has six. Each start screen also appears
 * in its own graph's destination list.
 */
package navigation;

import navigation.routes.AppScreen;
import navigation.routes.BaseScreen;
import navigation.routes.ChatScreenRoute;
import navigation.routes.ExpandedStoreScreenRoute;
import navigation.routes.HistoryScreen;
import navigation.routes.HomeScreen;
import navigation.routes.MainHomeScreen;
import navigation.routes.OnBoardingScreen;
import navigation.routes.PaymentScreen;
import navigation.routes.PreferencesScreen;
import navigation.routes.StoreScreen;
import navigation.routes.TasksScreen;

import app.codec.b0_2;

public abstract class NavGraphs {
    public static final NavGraph home;
    public static final NavGraph root;

    static {
        MainHomeScreen homeStart = MainHomeScreen.INSTANCE;
        // Destinations are listed alphabetically, not in navigation order; NavGraph keys them by
        // route and keeps this order.
        home = new NavGraph(
                "home",
                homeStart,
                b0_2.w(
                        new AppScreen[]{
                                HistoryScreen.INSTANCE,
                                MainHomeScreen.INSTANCE,
                                StoreScreen.INSTANCE,
                                TasksScreen.INSTANCE
                        }
                )
        );
        HomeScreen rootStart = HomeScreen.INSTANCE;
        // root's array is typed BaseScreen, the type NavGraph casts each destination to when it
        // keys them by route.
        root = new NavGraph(
                "root",
                rootStart,
                b0_2.w(
                        new BaseScreen[]{
                                ChatScreenRoute.INSTANCE,
                                ExpandedStoreScreenRoute.INSTANCE,
                                HomeScreen.INSTANCE,
                                OnBoardingScreen.INSTANCE,
                                PaymentScreen.INSTANCE,
                                PreferencesScreen.INSTANCE
                        }
                )
        );
    }
}
