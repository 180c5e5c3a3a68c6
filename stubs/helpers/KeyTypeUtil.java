// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl0 under the name helpers.KeyTypeUtil (R8 rename): 0 Unknown, 1 KeyUp, 2 KeyDown.
package helpers;

public final class KeyTypeUtil {
    private KeyTypeUtil() {
    }

    public static boolean sameType(int type, int other) {
        return type == other;
    }
}
