// Stand-in for androidx.compose.ui.draw statics merged by R8 under the name a_2: clip, drawBehind, drawWithCache, drawWithContent.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static t5.o_2 a(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, shape, true));
    }

    /** Modifier.drawBehind(onDraw). */
    public static t5.o_2 c(Modifier modifier, Object onDraw) {
        // Here and in d and e the draw lambda is dropped and never run, so nothing gets drawn,
        // unlike the library.
        return modifier.then(new androidx.compose.ui.node.IgnoredElement("drawBehind"));
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static t5.o_2 d(Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(new androidx.compose.ui.node.IgnoredElement("drawWithCache"));
    }

    /** Modifier.drawWithContent(onDraw). */
    public static t5.o_2 e(Modifier modifier, Object onDraw) {
        return modifier.then(new androidx.compose.ui.node.IgnoredElement("drawWithContent"));
    }
}
