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
            androidx.compose.ui.node.Emit.container(c, new androidx.compose.ui.node.RowColumnPolicy(false,
                    androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically),
                    t5.l_2.b, front);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer,
                new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, true), modifier, box);
    }

    /** SwipeToDismissBox with its state under the name ui.compose.ContentSlot (the same y4_2 object). */
    public static void a(ui.compose.ContentSlot state, Object backgroundContent, androidx.compose.ui.Modifier modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, Object content, Object composer,
            int changed, int defaults) {
        a((ui.compose.y4_2) state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, content, composer,
                changed, defaults);
    }
}
