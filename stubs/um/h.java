// Stand-in for com.ramcosta.composedestinations.spec.NavGraphSpec under the name um.h (R8 rename): a graph, b() = its route; the NavHost reads its
// start route and destinations from the graph's public properties startRoute and destinations.
package um;

public interface h extends k_2 {
}
