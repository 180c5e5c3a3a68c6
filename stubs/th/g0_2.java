// Stand-in for androidx.compose.ui.text.style.TextOverflow's companion statics under the name th.g0_2 (R8 rename): a(x, y) = equals of two overflow codes (1 Clip, 2 Ellipsis, 3 Visible).
package th;

public final class g0_2 {
    private g0_2() {
    }

    public static boolean a(int overflow, int other) {
        return overflow == other;
    }
}
