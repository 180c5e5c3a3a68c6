/*
 * Composes a task card: a clickable row whose children are spaced 12 apart and centred vertically.
 * The row holds the task image, then a weighted column with the title and, if there is one, the
 * subtitle. Each level is passed down as a nested content lambda to Emit.container, and the
 * replaceable groups around the whole card and around the subtitle keep their slots apart from
 * those of the neighbouring code.
 */
package card;

import androidx.compose.ui.node.Emit;

import app.blue.entities.Image;

/**
 * A task's card in the store/category lists: the task's image, then its title and subtitle
 * (description); the whole card is clickable.
 */
public final class ListItemCard {
    private ListItemCard() {
    }

    public static void render(String title, String subtitle, Image image, gq.a_2 onClick, Object composer, int changed) {
        h5.r_2 c = (h5.r_2) composer;
        // This group has to be closed by the endReplaceableGroup at the end of render, with
        // nothing returning in between.
        c.startReplaceableGroup(-1_379_647_600);
        Object rowPolicy = t4.b1_2.a(androidx.compose.foundation.layout.Arrangement.spacedBy(12),
                androidx.compose.ui.Alignment.CenterVertically, c);
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.a, 16, 10), onClick, 7);
        Emit.container(c, rowPolicy, cardModifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch1) -> {
            views.Views.taskIcon(image, androidx.compose.foundation.layout.d_2.g(t5.l_2.b, 48), null, c1, 0, 4);
            Object columnPolicy = t4.x_2.a(androidx.compose.foundation.layout.Arrangement.Top,
                    androidx.compose.ui.Alignment.Start, c1);
            // The weight gives the text column the row width left after the image.
            Emit.container(c1, columnPolicy, androidx.compose.foundation.layout.RowScopeModifiers.weight(
                    androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, t5.l_2.b),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        ui.compose.l5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                                v6.b0_2.of(16, 24, 500), c2, 0, 0, 0x3FFFE & ~(1 << 13));
                        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) c2;
                        // The subtitle has its own group, so whether it is shown changes only this
                        // group's contents. A null or empty subtitle emits no text at all.
                        k.startReplaceableGroup(-1_379_647_601);
                        if (subtitle != null && !subtitle.isEmpty()) {
                            ui.compose.l5_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 2, 1, null,
                                    v6.b0_2.of(14, 20, 400), c2, 0, 0, 0x3FFFE & ~(1 << 13));
                        }
                        k.endReplaceableGroup();
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }
}
