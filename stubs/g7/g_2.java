// Stand-in for androidx.compose.ui.text.style.TextAlign under the name g7.g_2 (R8 rename): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package g7;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    /** The TextView gravity of this alignment. */
    public int gravity() {
        switch (a) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
