// Stand-in for com.ramcosta.composedestinations.spec.Direction(route) (DirectionImpl) under the name app.core.Route: a concrete route string to navigate to.
package app.core;

public final class Route implements um.e_2 {
    public final String route;

    public Route(String route) {
        this.route = route;
    }

    @Override
    public String b() {
        return route;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Route && ((Route) o).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return "Direction(route=" + route + ")";
    }
}
