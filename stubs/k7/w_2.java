// Stand-in for androidx.compose.ui.window.PopupProperties under the name k7.w_2 (R8 rename): new w_2(focusable, mask).
package k7;

public class w_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public w_2(boolean focusable, int mask) {
        this.focusable = focusable;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
