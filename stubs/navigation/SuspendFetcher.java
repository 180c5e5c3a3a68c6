// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the name navigation.SuspendFetcher (R8 rename; the lowest
// of the chain sm.c_2 <- sm.ScreenNavigator <- nav.ScreenNavigator <- sm.Navigator <- nav.Navigator <- navigation.Navigator <- this, which sm.c_2.of(controller) implements).
package navigation;

public interface SuspendFetcher extends Navigator {
}
