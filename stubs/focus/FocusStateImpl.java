// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name focus.FocusStateImpl (R8 rename): the four focus states of a focus target.
package focus;

public enum FocusStateImpl implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    /** The state of a view-backed focus target. */
    public static FocusStateImpl of(boolean focused) {
        return focused ? Active : Inactive;
    }
}
