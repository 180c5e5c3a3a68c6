// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the name sm.ScreenNavigator (one chain: sm.c_2 <- sm.ScreenNavigator <- nav.ScreenNavigator <- sm.Navigator <- nav.Navigator <- navigation.Navigator <- navigation.SuspendFetcher).
package sm;

public interface ScreenNavigator extends c_2 {
}
