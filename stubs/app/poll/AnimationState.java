// Stand-in for androidx.compose.animation.core.AnimationState under the name app.poll.AnimationState (rename): the current value of an
// Animatable as snapshot state (no animation: the value jumps to each target; after follow(target) it reads the target state itself).
package app.poll;

public final class AnimationState implements androidx.compose.runtime.State<Object> {
    private final androidx.compose.runtime.MutableState<Object> value;
    private volatile androidx.compose.runtime.State<?> source;
    /** P = the value as a state (the AnimationState itself, read through getValue). */
    public final androidx.compose.runtime.State<Object> P = this;

    public AnimationState(Object initial) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        androidx.compose.runtime.State<?> s = source;
        return s != null ? s.getValue() : value.getValue();
    }

    void set(Object v) {
        source = null;
        value.setValue(v);
    }

    void follow(androidx.compose.runtime.State<?> target) {
        value.setValue(target.getValue());
        source = target;
    }
}
