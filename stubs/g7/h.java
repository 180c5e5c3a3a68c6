// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name g7.h (R8 rename).
package g7;

public class h extends androidx.compose.ui.text.style.TextDecoration {
    public h(int mask) {
        super(mask);
    }

    /** TextDecoration.None (koin helper: the text-field draw reads it). */
    public static final h b = new h(0);
}
