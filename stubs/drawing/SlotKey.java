// Stand-in for androidx.compose.foundation's ModifierLocalFocusedBoundsObserver key (a ModifierLocal) under the name drawing.SlotKey (rename).
package drawing;

public final class SlotKey {
    public static final SlotKey INSTANCE = new SlotKey();

    private SlotKey() {
    }

    @Override
    public String toString() {
        return "ModifierLocalFocusedBoundsObserver";
    }
}
