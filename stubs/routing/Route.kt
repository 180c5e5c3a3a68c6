// Stand-in for com.ramcosta.composedestinations.spec.Direction(route) under the name routing.Route (rename; the same class as app.core.Route).
package routing

typealias Route = app.core.Route
