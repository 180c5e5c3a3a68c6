// Stand-in for androidx.compose.material3.AppBarKt under the name f5.h0_2 (R8 rename): b = TopAppBar, a Row of navigation icon, title and actions.
package f5;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Fn;

/**
 * Lays out a 64 dp-high row of the navigation icon, a weighted and padded title box, and the
 * actions; unlike material3's TopAppBar, this stub ignores windowInsets, colors and
 * scrollBehavior, where material3 pads by the insets, paints the container colours and reacts to
 * scrolling.
 */
public final class h0_2 {
    private h0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope, composer, changed), windowInsets, colors, scrollBehavior). */
    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (modifier == null ? t5.l_2.b : modifier).then(androidx.compose.foundation.layout.d_2.a)
                .then(new androidx.compose.foundation.layout.SizeElement(Float.NaN, 64f, Float.NaN, Float.NaN));
        Object row = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            ui.compose.d4_2.slot(navigationIcon, c, -1_311);
            Object titleBox = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, chh) -> {
                Fn.call2(title, cc, 0);
                return kotlin.Unit.INSTANCE;
            };
            Emit.container(c, new androidx.compose.ui.node.BoxPolicy(Alignment.CenterStart, false),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)
                            .then(new androidx.compose.foundation.layout.PaddingElement(16f, 0f, 16f, 0f)), titleBox);
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            cc.startReplaceableGroup(-1_312);
            if (actions != null) {
                Fn.call3(actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
            }
            cc.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
        Emit.container(composer, new androidx.compose.ui.node.RowColumnPolicy(false,
                androidx.compose.foundation.layout.Arrangement.Start, Alignment.CenterVertically), m, row);
    }
}
