// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name focus.FocusTargetNode (R8 rename): a focus target with its state and properties (kind bit 1024).
package focus;

import kotlin.jvm.functions.Function1;

public class FocusTargetNode extends modifier.Node {
    /** The focus properties a target reads (canFocus). */
    public static final class Properties {
        public boolean focusable = true;
    }

    private final Properties properties = new Properties();
    private FocusStateImpl focusState = FocusStateImpl.Inactive;
    /** Told the new state when focus events are dispatched (may be null). */
    public Function1 onFocusEvent;

    public FocusTargetNode() {
        this.kindSet = 1024;
        this.aggregateKindSet = 1024;
    }

    public Properties getFocusProperties() {
        return properties;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusStateImpl state) {
        this.focusState = state;
    }

    /** A target that can no longer take focus gives focus up. */
    public void invalidateFocus() {
        if (!properties.focusable && focusState != FocusStateImpl.Inactive) {
            focusState = FocusStateImpl.Inactive;
        }
    }
}
