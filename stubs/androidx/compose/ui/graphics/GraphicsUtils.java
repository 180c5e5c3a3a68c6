// Stand-in for androidx.compose.ui.graphics ColorKt.toArgb and GraphicsLayerModifierKt.graphicsLayer(block), merged under the name androidx.compose.ui.graphics.GraphicsUtils (rename).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return ColorKt.toArgb(color);
    }

    /** Modifier.graphicsLayer(block). */
    public static t5.o_2 graphicsLayer(androidx.compose.ui.Modifier modifier, Function1 block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }
}
