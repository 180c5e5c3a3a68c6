// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager (R8 rename); clearFocus(manager) = clearFocus$default (force = false).
package focus;

public interface FocusManager {
    void clearFocus(boolean force);

    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
