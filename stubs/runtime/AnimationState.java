// Stand-in for androidx.compose.animation.core.AnimationState<Float> (the State animateFloatAsState returns) under the name runtime.AnimationState (rename).
package runtime;

public class AnimationState implements androidx.compose.runtime.State<Float> {
    /** The snapshot state the current value lives in (reads subscribe the reader's scope). */
    public final androidx.compose.runtime.MutableState<Float> state;

    public AnimationState(float initial) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Float getValue() {
        return state.getValue();
    }
}
