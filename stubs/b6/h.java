// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name b6.h (R8 rename): E() = drawContext, whose a() is the canvas.
package b6;

public interface h {
    DrawContext E();

    /** androidx.compose.ui.graphics.drawscope.DrawContext: a() = canvas. */
    interface DrawContext {
        z5.p_2 a();
    }
}
