// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class) under the name input.KeyEventWrapper (rename): event = the platform key event.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
