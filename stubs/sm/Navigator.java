// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the name sm.Navigator (chain: see sm.ScreenNavigator).
package sm;

public interface Navigator extends nav.ScreenNavigator {
}
