// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name u4.g0_2 (R8 rename): the scroll offset of a lazy list (the view the list is rendered into scrolls with it), scrolled by deltas up to its known extent.
package u4;

public class g0_2 extends androidx.compose.foundation.ScrollState implements app.compose.RepeatAction {
    /** Whether the end of the list has been reached (canScrollForward turned false); read in composition. */
    public final End i = new End();

    private int maxValue = Integer.MAX_VALUE;

    /** The extent the list can scroll to, once the view knows it. */
    public void setMaxValue(int maxValue) {
        this.maxValue = Math.max(0, maxValue);
        setValue(getValue());
    }

    @Override
    public void setValue(int value) {
        super.setValue(Math.min(value, maxValue));
        i.state.setValue(getValue() >= maxValue);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        int before = getValue();
        setValue(before + Math.round(delta));
        return getValue() - before;
    }

    /** The "end reached" flag as a state: a read during composition subscribes the reader. */
    public static final class End {
        final h5.n1_2 state = new h5.n1_2(Boolean.FALSE, (androidx.compose.runtime.SnapshotMutationPolicy) h5.o3_2.a);

        public Boolean d() {
            return (Boolean) state.getValue();
        }
    }
}
