// Stand-in for androidx.compose.ui.Alignment (and its Horizontal / Vertical parts): each tells the renderer a View gravity.
package androidx.compose.ui;

public interface Alignment {
    /** Gravity of a child placed with this alignment (android.view.Gravity bits). */
    int gravity();

    interface Horizontal {
        int gravity();
    }

    interface Vertical {
        int gravity();
    }

    t5.g_2 TopStart = BiasAlignment.of(-1f, -1f);
    t5.g_2 TopCenter = BiasAlignment.of(0f, -1f);
    t5.g_2 TopEnd = BiasAlignment.of(1f, -1f);
    t5.g_2 CenterStart = BiasAlignment.of(-1f, 0f);
    t5.g_2 Center = BiasAlignment.of(0f, 0f);
    t5.g_2 CenterEnd = BiasAlignment.of(1f, 0f);
    t5.g_2 BottomStart = BiasAlignment.of(-1f, 1f);
    t5.g_2 BottomCenter = BiasAlignment.of(0f, 1f);
    t5.g_2 BottomEnd = BiasAlignment.of(1f, 1f);
    t5.f_2 Top = new BiasAlignment.Vertical(-1f);
    t5.f_2 CenterVertically = new BiasAlignment.Vertical(0f);
    t5.f_2 Bottom = new BiasAlignment.Vertical(1f);
    t5.e_2 Start = new BiasAlignment.Horizontal(-1f);
    t5.e_2 CenterHorizontally = new BiasAlignment.Horizontal(0f);
    t5.e_2 End = new BiasAlignment.Horizontal(1f);
}
