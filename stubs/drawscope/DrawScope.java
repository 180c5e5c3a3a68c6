// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name drawscope.DrawScope (rename): getWidth() = its density (what dp
// widths are multiplied by), drawContext = the size and layout direction being drawn, draw(block) = onDrawWithContent (keeps the block).
package drawscope;

import drawresult.DrawResult;

public class DrawScope {
    public final float density;
    public final Context drawContext;

    public DrawScope(float density, long size, h7.l_2 layoutDirection) {
        this.density = density;
        this.drawContext = new Context(size, layoutDirection);
    }

    /** Density.getDensity (the callers' name). */
    public float getWidth() {
        return density;
    }

    public DrawResult draw(Object block) {
        return new DrawResult(block);
    }

    /** What the scope draws into: the packed Size and the layout direction. */
    public static final class Context {
        private final long size;
        private final h7.l_2 layoutDirection;

        public Context(long size, h7.l_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public h7.l_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
