// Stand-in for androidx.compose.ui.draw.ClipKt's clip under the name androidx.compose.ui.draw.DrawKt (rename): Modifier.clip(shape).
package androidx.compose.ui.draw;

public final class DrawKt {
    private DrawKt() {
    }

    public static t5.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a_2.a(modifier, shape);
    }
}
