/*
 * Joins BaseScreen, Destination and Screen into one type for the screen singletons.
 */
package navigation.routes;

import common.Destination;

public interface AppScreen extends BaseScreen, Destination, Screen {
}
