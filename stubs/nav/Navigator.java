// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the name nav.Navigator (chain: see sm.ScreenNavigator).
package nav;

public interface Navigator extends sm.Navigator {
}
