// Stand-in for androidx.compose.material3.BottomSheetDefaults.DragHandle (the default dragHandle slot) under the name material.SheetDragHandles (rename):
// DEFAULT = a 32 x 4 dp rounded bar in onSurfaceVariant at 40 % alpha, 22 dp above and below.
package material;

public final class SheetDragHandles {
    public static final functions.ContentRenderer DEFAULT = (composer, changed) -> {
        long color = androidx.compose.ui.graphics.ColorKt.copy(ui.compose.AppColorsLocal.tokenColor(19, composer), 0.4f);
        androidx.compose.ui.Modifier bar = androidx.compose.foundation.layout.c_2.o(t5.l_2.b, 0f, 22f)
                .then(androidx.compose.foundation.layout.d_2.i(t5.l_2.b, 32f))
                .then(androidx.compose.foundation.layout.d_2.c(t5.l_2.b, 4f))
                .then(androidx.compose.foundation.a_2.e(t5.l_2.b, color, a5.f_2.a(2f)));
        t4.r_2.a(bar, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private SheetDragHandles() {
    }
}
