// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name o4.i0_2 (R8 rename): one looping animation, its value a snapshot state.
package o4;

public class i0_2 {
    public final h5.n1_2 value;

    public i0_2(Object initialValue) {
        this.value = nq.n_2.Z(initialValue, runtime.SnapshotPolicy.DEFAULT);
    }
}
