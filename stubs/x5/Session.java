// Stand-in for androidx.compose.ui.focus.FocusManager under the name x5.Session (rename): close(manager) = clearFocus$default(manager) (force = false); x5.f_2 carries clearFocus.
package x5;

public interface Session extends f_2 {
    /** clearFocus() with force defaulted to false. */
    static void close(Session manager) {
        manager.clearFocus(false);
    }
}
