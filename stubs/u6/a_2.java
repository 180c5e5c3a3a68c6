// Stand-in for androidx.compose.ui.state.ToggleableState under the name u6.a_2 (R8 rename); the enum app.compose.state.ToggleableState (On, Off, Indeterminate) implements it.
package u6;

public interface a_2 {
}
