/*
 * Describes one navigation graph: a route name, its start screen, its destinations, and
 * nestedNavGraphs, which is always set to s_2.O. The constructor also indexes the destinations by
 * the route string each one returns from b, keeping list order. Equality and hashing use route,
 * startRoute, destinations and nestedNavGraphs, but not that index.
 */
package navigation;

import navigation.routes.AppScreen;
import navigation.routes.BaseScreen;

import app.codec.y7_2;

import um.d_2;
import um.h;
import um.k_2;

import vp.n_2;
import vp.s_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraph implements h {

    public final String route;
    public final k_2 startRoute;
    public final List destinations;

    public final List nestedNavGraphs;
    public final LinkedHashMap destinationsByRoute;

    public NavGraph(String route, AppScreen startRoute, List destinations) {
        s_2 emptyList = s_2.O;
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = destinations;
        this.nestedNavGraphs = emptyList;
        Iterable iterable = (Iterable) destinations;
        // The capacity starts from n_2.K(destinations, 10) passed through y7_2.g and is raised to
        // at least 16.
        int size = y7_2.g(n_2.K(iterable, 10));
        if (size < 16) {
            size = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
        for (Object obj : iterable) {
            // A later destination with the same route replaces the earlier one in the map, while
            // the destinations list keeps both.
            linkedHashMap.put(((BaseScreen) obj).b(), obj);
        }
        this.destinationsByRoute = linkedHashMap;
    }

    @Override
    public final String b() {
        return this.route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavGraph)) {
            return false;
        }
        NavGraph that = (NavGraph) obj;
        String othRoute = that.route;
        if (!d_2.e(this.route, othRoute)) {
            return false;
        }
        if (!d_2.e(this.startRoute, that.startRoute)) {
            return false;
        }
        if (!d_2.e(this.destinations, that.destinations)) {
            return false;
        }
        if (!d_2.e(this.nestedNavGraphs, that.nestedNavGraphs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the four compared fields with multiply-by-31 steps; destinationsByRoute is
        // derived from destinations, so it is left out.
        int hashCode = this.route.hashCode() * 31;
        int hashCode2 = (this.startRoute.hashCode() + hashCode) * 31;
        int hashCode3 = (this.destinations.hashCode() + hashCode2) * 31;
        int hashCode4 = this.nestedNavGraphs.hashCode() + hashCode3;
        return hashCode4;
    }

    public final String toString() {
        return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}
