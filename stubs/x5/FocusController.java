// Stand-in for androidx.compose.ui.focus.FocusManager under the name x5.FocusController (rename); x5.FocusManager (the chain's lowest) extends it.
package x5;

public interface FocusController extends f_2 {
}
