// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class) under the name keyinput.KeyEventWrapper (R8 rename).
package keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
