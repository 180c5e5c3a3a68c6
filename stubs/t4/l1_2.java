// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name t4.l1_2 (R8 rename): f = systemBars, g = safeDrawing, s = statusBars, t = navigationBars; u = the Companion.
package t4;

public class l1_2 extends insets.WindowInsetsHolder {
    public static final Object u = new Object();

    public final k1_2 f, g, s, t;

    public l1_2(android.view.View root) {
        int bars = android.view.WindowInsets.Type.systemBars();
        this.f = androidx.compose.foundation.layout.WindowInsetsValues.of(root, bars);
        this.g = androidx.compose.foundation.layout.WindowInsetsValues.of(root, bars | android.view.WindowInsets.Type.ime()
                | android.view.WindowInsets.Type.displayCutout());
        this.s = androidx.compose.foundation.layout.WindowInsetsValues.of(root, android.view.WindowInsets.Type.statusBars());
        this.t = androidx.compose.foundation.layout.WindowInsetsValues.of(root, android.view.WindowInsets.Type.navigationBars());
        this.insets = f;
    }

    /** e (added by rh3): the insets a modal bottom sheet keeps clear, the same as safeDrawing (g). */
    public k1_2 getE() {
        return g;
    }
}
