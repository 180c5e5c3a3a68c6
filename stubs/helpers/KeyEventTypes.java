// Stand-in for androidx.compose.ui.input.key.KeyEventType (value class: 0 Unknown, 1 KeyUp, 2 KeyDown) under the name helpers.KeyEventTypes: matches = equals-impl0.
package helpers;

public final class KeyEventTypes {
    public static final int UNKNOWN = 0, KEY_UP = 1, KEY_DOWN = 2;

    private KeyEventTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
