// Stand-in for androidx.compose.material3.BottomSheetDefaults under the name ui.compose.IconDefaults (rename): render = DragHandle(modifier, width,
// height, shape, color) as a small rounded bar (defaults: 32 x 4 dp, onSurfaceVariant at 40 %, 22 dp vertical padding).
package ui.compose;

public final class IconDefaults {
    public static final IconDefaults INSTANCE = new IconDefaults();

    private IconDefaults() {
    }

    /** defaults: bit 0 modifier, bit 1 width, bit 2 height, bit 3 shape, bit 4 color. */
    public void render(androidx.compose.ui.Modifier modifier, float width, float height, Object shape, long color, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? t5.l_2.b : modifier;
        float w = (defaults & 2) != 0 ? 32f : width;
        float h = (defaults & 4) != 0 ? 4f : height;
        androidx.compose.ui.graphics.Shape s = (defaults & 8) != 0 || !(shape instanceof androidx.compose.ui.graphics.Shape)
                ? a5.f_2.a(28f) : (androidx.compose.ui.graphics.Shape) shape;
        long c = (defaults & 16) != 0
                ? androidx.compose.ui.graphics.ColorKt.copy(AppTheme.colors(composer).onSurfaceVariant, 0.4f) : color;
        androidx.compose.ui.Modifier bar = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.o(base, 0f, 22f), w), h), c, s);
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.LayoutNode.SPACER, bar, null);
    }
}
