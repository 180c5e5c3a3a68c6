// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the name nav.ScreenNavigator (chain: see sm.ScreenNavigator).
package nav;

public interface ScreenNavigator extends sm.ScreenNavigator {
}
