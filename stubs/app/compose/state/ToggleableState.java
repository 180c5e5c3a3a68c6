// Stand-in for androidx.compose.ui.state.ToggleableState under the name app.compose.state.ToggleableState (rename).
package app.compose.state;

public enum ToggleableState implements u6.a_2 {
    On,
    Off,
    Indeterminate
}
