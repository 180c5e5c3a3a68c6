// Stand-in for androidx.compose.ui.focus.FocusState under the name focus.FocusState (R8 rename); its constants are the FocusStateImpl values (callers read FocusState.Inactive).
package focus;

public interface FocusState {
    FocusStateImpl Active = FocusStateImpl.Active;
    FocusStateImpl ActiveParent = FocusStateImpl.ActiveParent;
    FocusStateImpl Captured = FocusStateImpl.Captured;
    FocusStateImpl Inactive = FocusStateImpl.Inactive;

    boolean isFocused();

    boolean getHasFocus();
}
