/*
 * Draws one bottom-bar tab's slot. When invoked with a composer and changed flags, it skips if the
 * flags and the composer allow it. Otherwise it reads the theme colours. Kind 0 emits an image
 * leaf showing the tab's icon resource, tinted with the accent or secondary colour by selection.
 * Any other kind draws the tab's label text at weight 600 when selected or 400 when not.
 */
package app.ui.settings2;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A bottom-bar tab's slot content (composer, changed): kind 0 the tab's icon, kind 1 its label;
 * the selected tab's icon is drawn in the accent colour and its label in bold.
 */
public final class NavigationItemContent extends Lambda implements Function2 {
    public final NavigationItem item;
    public final boolean selected;
    public final int kind;

    public NavigationItemContent(NavigationItem item, boolean selected, int kind) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // (flags & 11) == 2 means bit 1 is set and bits 0 and 3 are clear, so no argument is
        // reported changed and the redraw is not forced. While the composer is skipping, the
        // group's earlier output is kept: flags 2 skip, flags 3 redraw.
        if ((flags & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ui.compose.AppColorScheme colors = material.Theme.colors(c);
        if (kind == 0) {
            long tint = selected ? colors.accent : colors.textSecondary;
            Emit.leaf(c, LayoutNode.IMAGE, androidx.compose.foundation.layout.d_2.g(t5.l_2.b, 24), node -> {
                node.imageView().setImageResource(item.iconRes);
                node.imageView().setColorFilter(androidx.compose.ui.graphics.ColorKt.toArgb(tint));
            });
        } else {
            String label = LayoutNode.context().getString(item.labelRes);
            ui.compose.l5_2.b(label, null, selected ? colors.textTitle : colors.textSecondary, 0L, null,
                    new androidx.compose.ui.text.font.FontWeight(selected ? 600 : 400), null, 0L, null, null, 0L, 2, true, 1, 1,
                    null, null, c, 0, 0, 0x3FFFE & ~((1 << 2) | (1 << 5) | (1 << 11) | (1 << 12) | (1 << 13)));
        }
        return Unit.INSTANCE;
    }
}
