// Stand-in for androidx.compose.material3.ScaffoldKt under the name ui.compose.d4_2 (R8 rename): b = Scaffold, a Column of top bar, content (with its floating button over it) and bottom bar.
package ui.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.BoxPolicy;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Fn;
import androidx.compose.ui.node.RowColumnPolicy;

public final class d4_2 {
    private d4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the slots are composables taking
     * (composer, changed); content takes (PaddingValues, composer, changed) and gets zero padding,
     * since the bars are laid out beside it rather than over it.
     */
    public static void b(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (modifier == null ? t5.l_2.b : modifier)
                .then(androidx.compose.foundation.layout.d_2.b);
        if (containerColor != 0L && containerColor != androidx.compose.ui.graphics.ColorKt.UNSPECIFIED) {
            m = m.then(new androidx.compose.foundation.BackgroundElement(containerColor,
                    androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape));
        }
        Object column = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            slot(topBar, c, -1_301);
            Object body = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, chh) -> {
                Fn.call3(content, new t4.v0_2(0f, 0f, 0f, 0f), cc, 0);
                if (floatingActionButton != null) {
                    Object fab = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c3, ch3) -> {
                        Fn.call2(floatingActionButton, c3, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    Emit.container(cc, new BoxPolicy(Alignment.TopStart, false),
                            new androidx.compose.foundation.layout.BoxChildDataElement(Alignment.BottomEnd, false), fab);
                }
                return kotlin.Unit.INSTANCE;
            };
            Emit.container(c, new BoxPolicy(Alignment.TopStart, false), androidx.compose.foundation.layout.d_2.a
                    .then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), body);
            slot(snackbarHost, c, -1_302);
            slot(bottomBar, c, -1_303);
            return kotlin.Unit.INSTANCE;
        };
        Emit.container(composer, new RowColumnPolicy(true, androidx.compose.foundation.layout.Arrangement.Top,
                Alignment.Start), m, column);
    }

    /** Composes an optional slot (composer, changed) in a group of its own. */
    public static void slot(Object slot, Object composer, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        if (slot != null) {
            Fn.call2(slot, c, 0);
        }
        c.endReplaceableGroup();
    }
}
