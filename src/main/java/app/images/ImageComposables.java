/*
 * Composes one task card inside a restart group: a clickable column lays out the task's icon, then
 * its title, then its description. Once the group closes, every argument is kept so the card can
 * be composed again with the same inputs.
 */
package app.images;

import androidx.compose.ui.Modifier;

import app.blue.entities.Image;

import components.ComposableCall;

import functions.ValueFactory;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import views.Views;

/**
 * A task card: the task's image above its title and description; a click on the card runs onClick.
 * components.ComposableCall variant 0 is its restart block.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void ImageItem(String title, String description, Image image, ValueFactory onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant, so each call opens the same group as the one before.
        composerImpl.startRestartGroup(-1207718114);
        Modifier cardModifier = androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.a_2.j(t5.l_2.b, onClick, 7), 12);
        Object columnPolicy = t4.x_2.a(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Start, composerImpl);
        androidx.compose.ui.node.Emit.container(composerImpl, columnPolicy, cardModifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Views.taskIcon(image, androidx.compose.foundation.layout.d_2.g(t5.l_2.b, 48), null, c, 0, 4);
                    // Title and description share this call. The last argument is 0x3FFFE with bit
                    // 13 cleared, which is 0x3DFFE, so bits 0 and 13 are the only clear bits of
                    // the low eighteen.
                    ui.compose.l5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 2,
                            1, null, null, c, 0, 0, 0x3FFFE & ~(1 << 13));
                    ui.compose.l5_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 3,
                            1, null, null, c, 0, 0, 0x3FFFE & ~(1 << 13));
                    return kotlin.Unit.INSTANCE;
                });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null; then no block is stored and nothing keeps the
        // arguments.
        if (scope != null) {
            scope.block = new ComposableCall(title, description, image, onClick, changed, 0);
        }
    }
}
