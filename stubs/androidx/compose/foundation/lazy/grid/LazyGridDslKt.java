// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid as a scrolling Column of Rows, every item composed at once.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.RowColumnPolicy;

/**
 * Ignores state, reverseLayout, flingBehavior and userScrollEnabled, and scrolls through a
 * ScrollState made anew on each call, while Compose's grid scrolls with the given LazyGridState,
 * can reverse item order and can turn off user scrolling.
 */
public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): content (a Function1 on the
     * grid scope) adds the items; each row holds {@code columns.count} cells of equal weight.
     */
    public static void LazyVerticalGrid(v4.FixedColumns columns, androidx.compose.ui.Modifier modifier, Object state,
            t4.v0_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        v4.j_2 scope = new v4.j_2();
        androidx.compose.ui.node.Fn.call1(content, scope);
        int n = scope.getItemCount();
        int perRow = columns.count;
        androidx.compose.ui.Modifier m = (modifier == null ? t5.l_2.b : modifier)
                .then(new androidx.compose.foundation.ScrollElement(new androidx.compose.foundation.ScrollState(), true));
        if (contentPadding != null) {
            m = m.then(new androidx.compose.foundation.layout.PaddingElement(contentPadding.start(), contentPadding.top(),
                    contentPadding.end(), contentPadding.bottom()));
        }
        Object rowArrangement = horizontalArrangement != null ? horizontalArrangement : Arrangement.Start;
        Object rows = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            for (int r = 0; r * perRow < n; r++) {
                final int first = r * perRow;
                Object cells = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, chh) -> {
                    for (int i = first; i < first + perRow; i++) {
                        final int item = i;
                        Object cell = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c3, ch3) -> {
                            if (item < n) {
                                scope.composeItem(c3, item);
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        Emit.container(cc, new androidx.compose.ui.node.BoxPolicy(Alignment.TopStart, false),
                                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), cell);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Emit.container(c, new RowColumnPolicy(false, rowArrangement, Alignment.Top),
                        androidx.compose.foundation.layout.d_2.a, cells);
            }
            return kotlin.Unit.INSTANCE;
        };
        Emit.container(composer, new RowColumnPolicy(true,
                verticalArrangement != null ? verticalArrangement : Arrangement.Top, Alignment.Start), m, rows);
    }
}
