// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the name navigation.Navigator (chain: see sm.ScreenNavigator).
package navigation;

public interface Navigator extends nav.Navigator {
}
