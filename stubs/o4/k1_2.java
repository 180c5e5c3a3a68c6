// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name o4.k1_2 (R8 rename): one animation of a transition, its value a snapshot state.
package o4;

public class k1_2 {
    public final h5.n1_2 value;

    public k1_2(Object initialValue) {
        this.value = nq.n_2.Z(initialValue, runtime.SnapshotPolicy.DEFAULT);
    }
}
