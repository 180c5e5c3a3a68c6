// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusRequester (R8 rename); invalidate(manager) = clearFocus$default (force = false). x5.FocusManager extends it.
package focus;

public interface FocusRequester extends FocusManager {
    static void invalidate(FocusRequester manager) {
        manager.clearFocus(false);
    }
}
