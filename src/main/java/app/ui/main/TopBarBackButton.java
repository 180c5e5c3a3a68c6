/*
 * Draws the top bar's back arrow as a single shared, stateless two-argument composable lambda.
 */
package app.ui.main;

import ai.lume.blue.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import ui.compose.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.ComposeUtilsKt;

public final class TopBarBackButton extends Lambda implements Function2 {
    public static final TopBarBackButton INSTANCE = new TopBarBackButton(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips drawing when the changed flags say nothing changed and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Loads the back-arrow vector on each composition and gives it the description "Top bar
        // back button" for accessibility services.
        Icon.draw(ComposeUtilsKt.loadVectorPainter(R.drawable.ic_back_topbar, composer), "Top bar back button", null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }

    public TopBarBackButton(int arity) {
        super(arity);
    }
}
