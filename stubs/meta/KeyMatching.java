// Stand-in for androidx.compose.ui.input.key.Key equality on an event (event.key == Key(keyCode)) under the name meta.KeyMatching (R8 rename).
package meta;

public final class KeyMatching {
    private KeyMatching() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
