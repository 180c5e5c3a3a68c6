// Stand-in for androidx.compose.material3.NavigationBarKt's NavigationBarItem under the name ui.compose.NavigationBarKt (rename): one tab of a NavigationBar, a clickable column (weight 1) with the icon over the label; the view is marked selected when the item is.
package ui.compose;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource); bit 4 of defaults = modifier defaulted, bit 5 = enabled defaulted (true), bit 7 =
     * alwaysShowLabel defaulted (true).
     */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0x20) != 0 || enabled;
        boolean showLabel = (defaults & 0x80) != 0 || alwaysShowLabel;
        androidx.compose.ui.Modifier base = (defaults & 0x10) != 0 || modifier == null ? t5.l_2.b : modifier;
        androidx.compose.ui.Modifier m = t4.c1_2.a(rowScope, base)
                .then(new androidx.compose.foundation.ClickableElement(isEnabled, onClick));
        Object content = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.ui.node.Fn.call2(icon, c, 0);
            if (label != null && (showLabel || selected)) {
                androidx.compose.ui.node.Fn.call2(label, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.container(composer,
                new androidx.compose.ui.node.RowColumnPolicy(true, androidx.compose.foundation.layout.Arrangement.Center,
                        androidx.compose.ui.Alignment.CenterHorizontally), m, content);
        node.setSelected(selected);
    }
}
