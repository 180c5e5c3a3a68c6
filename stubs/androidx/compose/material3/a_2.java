// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt under the name a_2 (R8 rename): a = DismissThreshold (dp); a(...) = SwipeToDismissBox, its background behind its content in a Box.
package androidx.compose.material3;

public final class a_2 {
    /** DismissThreshold. */
    public static final float a = 125f;

    private a_2() {
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, content): both slots take (RowScope, composer, changed).
     */
    public static void a(ui.compose.y4_2 state, Object backgroundContent, androidx.compose.ui.Modifier modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, Object content, Object composer,
            int changed, int defaults) {
        Object box = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            Object row = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            Object back = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, chh) -> {
                androidx.compose.ui.node.Fn.call3(backgroundContent, row, cc, 0);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.node.Emit.container(c, new androidx.compose.ui.node.RowColumnPolicy(false,
                    androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically),
                    new androidx.compose.foundation.layout.BoxChildDataElement(null, true), back);
            Object front = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, chh) -> {
                androidx.compose.ui.node.Fn.call3(content, row, cc, 0);
                return kotlin.Unit.INSTANCE;
            };
            // The content follows a sideways drag (anchoredDraggable): the state's offset is the distance dragged.
            boolean startToEnd = (defaults & 8) != 0 || enableDismissFromStartToEnd;
            boolean endToStart = (defaults & 16) != 0 || enableDismissFromEndToStart;
            androidx.compose.ui.node.Emit.container(c, new androidx.compose.ui.node.RowColumnPolicy(false,
                    androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically),
                    new androidx.compose.ui.node.HorizontalDragElement(new SwipeDrag(state, startToEnd, endToStart)), front);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer,
                new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, true), modifier, box);
    }

    /**
     * The drag of a SwipeToDismissBox's content: the offset follows the finger in the enabled directions; on release
     * a distance past the state's positional threshold (of the box's width) asks the state to settle at that side
     * (StartToEnd to the right, EndToStart to the left), which its confirmValueChange may refuse; otherwise, or when
     * refused, the content goes back (offset 0, Settled).
     */
    static final class SwipeDrag implements androidx.compose.ui.node.HorizontalDragElement.Listener {
        private final ui.compose.y4_2 state;
        private final boolean startToEnd;
        private final boolean endToStart;

        SwipeDrag(ui.compose.y4_2 state, boolean startToEnd, boolean endToStart) {
            this.state = state;
            this.startToEnd = startToEnd;
            this.endToStart = endToStart;
        }

        private float allowed(float dx) {
            return dx > 0 && !startToEnd || dx < 0 && !endToStart ? 0f : dx;
        }

        @Override
        public void onDrag(float dx) {
            state.b.setOffset(allowed(dx));
        }

        @Override
        public void onRelease(float dx, int widthPx) {
            float offset = allowed(dx);
            state.b.setOffset(offset);
            float threshold = ((Number) androidx.compose.ui.node.Fn.call1(state.positionalThreshold, (float) widthPx)).floatValue();
            if (offset != 0f && Math.abs(offset) >= threshold
                    && state.dismiss(offset > 0 ? ui.compose.z4_2.StartToEnd : ui.compose.z4_2.EndToStart)) {
                return;
            }
            state.b.setOffset(0f);
        }
    }

    /** SwipeToDismissBox with its state under the name ui.compose.ContentSlot (the same y4_2 object). */
    public static void a(ui.compose.ContentSlot state, Object backgroundContent, androidx.compose.ui.Modifier modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, Object content, Object composer,
            int changed, int defaults) {
        a((ui.compose.y4_2) state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, content, composer,
                changed, defaults);
    }
}
