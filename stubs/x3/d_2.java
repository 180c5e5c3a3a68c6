// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name x3.d_2 (R8 rename): f = LazyColumn, g = LazyRow; every item is composed at once into a scrolling LinearLayout.
package x3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void f(androidx.compose.ui.Modifier modifier, Object state, t4.v0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // flingBehavior and userScrollEnabled are ignored here, while LazyColumn honours both; a
        // null arrangement becomes Top even with reverseLayout, where LazyColumn defaults to
        // Bottom.
        list(true, modifier, state, contentPadding, reverseLayout,
                verticalArrangement != null ? verticalArrangement : Arrangement.Top,
                horizontalAlignment != null ? horizontalAlignment : Alignment.Start, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(androidx.compose.ui.Modifier modifier, Object state, t4.v0_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list(false, modifier, state, contentPadding, reverseLayout,
                horizontalArrangement != null ? horizontalArrangement : Arrangement.Start,
                verticalAlignment != null ? verticalAlignment : Alignment.Top, content, composer);
    }

    private static void list(boolean vertical, androidx.compose.ui.Modifier modifier, Object state, t4.v0_2 contentPadding,
            boolean reverseLayout, Object arrangement, Object alignment, Object content, Object composer) {
        u4.i_2 scope = new u4.i_2();
        androidx.compose.ui.node.Fn.call1(content, scope);
        androidx.compose.ui.Modifier m = modifier == null ? t5.l_2.b : modifier;
        // Any state that is not a ScrollState, such as a LazyListState, is replaced by a new
        // ScrollState, so that state neither follows nor drives this list's scrolling.
        m = m.then(new androidx.compose.foundation.ScrollElement(state instanceof androidx.compose.foundation.ScrollState
                ? (androidx.compose.foundation.ScrollState) state : new androidx.compose.foundation.ScrollState(), vertical));
        if (contentPadding != null) {
            m = m.then(new androidx.compose.foundation.layout.PaddingElement(contentPadding.start(), contentPadding.top(),
                    contentPadding.end(), contentPadding.bottom()));
        }
        Object items = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            scope.compose(c, reverseLayout);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer,
                new androidx.compose.ui.node.RowColumnPolicy(vertical, arrangement, alignment), m, items);
    }
}
