// Stand-in for androidx.compose.ui.focus.FocusManager under the name x5.f_2 (R8 rename): clearFocus(force).
package x5;

public interface f_2 {
    void clearFocus(boolean force);
}
