package offer;

import ai.lume.blue.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The offer's icon contents (composable lambdas of (composer, changed), as an IconButton's content
 * takes them): close = the cross icon, described by the "cross" string, tinted with the theme's
 * onSurface colour.
 */
public final class OfferIcons {
    public static final Function2 close = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            Object painter = app.compose.common.a0_2.t(R.drawable.cross, c);
            String description = androidx.compose.ui.node.LayoutNode.context().getString(R.string.cross);
            ui.compose.z1_2.a(painter, description, t5.l_2.b, material.Theme.colors(c).onSurface, c, 0, 4);
            return Unit.INSTANCE;
        }
    };

    private OfferIcons() {
    }
}
