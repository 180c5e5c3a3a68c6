// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name o4.h1_2 (R8 rename): b = its data (a state holding an o4.g1_2, or null before first use).
package o4;

public class h1_2 {
    public final h5.n1_2 b = nq.n_2.Z(null, runtime.SnapshotPolicy.DEFAULT);
}
