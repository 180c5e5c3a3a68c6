// Stand-in for com.ramcosta.composedestinations.spec.Route under the name um.k_2 (R8 rename): b() = route.
package um;

public interface k_2 {
    /** The route (a destination's route pattern, a graph's name, or a concrete direction). */
    String b();
}
