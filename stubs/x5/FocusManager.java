// Stand-in for androidx.compose.ui.focus.FocusManager under the name x5.FocusManager (rename); one name of the FocusManager chain (focus.FocusManager, x5.f_2): clearFocus(force).
package x5;

public interface FocusManager extends focus.FocusManager, focus.FocusRequester, f_2, Session, FocusController {
    @Override
    void clearFocus(boolean force);
}
