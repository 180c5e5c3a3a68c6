// Stand-in for androidx.compose.ui.window.PopupProperties under the name popup.PopupOptions (the name of the popup-update callers); the same type as k7.w_2.
package popup;

public class PopupOptions extends k7.w_2 {
    public PopupOptions(boolean focusable, int mask) {
        super(focusable, mask);
    }
}
