// Stand-in for androidx.compose.foundation.layout.WindowInsets values: the insets in px of the root view (none under a plain Activity window).
package androidx.compose.foundation.layout;

public final class WindowInsetsValues implements t4.k1_2 {
    public final int left, top, right, bottom;

    public WindowInsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static WindowInsetsValues of(android.view.View root, int typeMask) {
        android.view.WindowInsets w = root == null ? null : root.getRootWindowInsets();
        if (w == null) {
            return new WindowInsetsValues(0, 0, 0, 0);
        }
        android.graphics.Insets i = w.getInsets(typeMask);
        return new WindowInsetsValues(i.left, i.top, i.right, i.bottom);
    }
}
