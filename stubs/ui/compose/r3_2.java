// Stand-in for androidx.compose.material3.NavigationBarKt under the name ui.compose.r3_2 (R8 rename): a = NavigationBar, a Row of its items on the container colour.
package ui.compose;

public final class r3_2 {
    private r3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope, composer, changed)). */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (modifier == null ? t5.l_2.b : modifier).then(androidx.compose.foundation.layout.d_2.a);
        if (containerColor != 0L && containerColor != androidx.compose.ui.graphics.ColorKt.UNSPECIFIED) {
            m = m.then(new androidx.compose.foundation.BackgroundElement(containerColor,
                    androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape));
        }
        Object row = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.ui.node.Fn.call3(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer, new androidx.compose.ui.node.RowColumnPolicy(false,
                androidx.compose.foundation.layout.Arrangement.SpaceEvenly, androidx.compose.ui.Alignment.CenterVertically), m, row);
    }
}
