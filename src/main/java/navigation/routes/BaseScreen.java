/*
 * Route subtype with no members of its own, extended by AppScreen.
 */
package navigation.routes;

import common.Route;

public interface BaseScreen extends Route {
}
