// Stand-in for androidx.compose.ui.focus.FocusOwner under the name focus.FocusOwner (R8 rename); FocusOwnerImpl moves focus among the views of the window.
package focus;

public interface FocusOwner extends FocusManager {
    /** moveFocus(FocusDirection): 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down. */
    boolean moveFocus(int direction);

    /** The focus owner of a view hierarchy: moves and clears Android view focus. */
    final class ViewFocusOwner implements FocusOwner {
        public final android.view.View root;

        public ViewFocusOwner(android.view.View root) {
            this.root = root;
        }

        @Override
        public void clearFocus(boolean force) {
            android.view.View focused = root.findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        }

        @Override
        public boolean moveFocus(int direction) {
            int viewDirection;
            switch (direction) {
                case 1: viewDirection = android.view.View.FOCUS_FORWARD; break;
                case 2: viewDirection = android.view.View.FOCUS_BACKWARD; break;
                case 3: viewDirection = android.view.View.FOCUS_LEFT; break;
                case 4: viewDirection = android.view.View.FOCUS_RIGHT; break;
                case 5: viewDirection = android.view.View.FOCUS_UP; break;
                case 6: viewDirection = android.view.View.FOCUS_DOWN; break;
                default: return false;
            }
            android.view.View focused = root.findFocus();
            android.view.View next = focused != null ? focused.focusSearch(viewDirection) : root;
            return next != null && next.requestFocus(viewDirection);
        }
    }
}
