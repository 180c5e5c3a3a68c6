/*
 * Composable content that draws the captured ImageAsset through Icon.draw, tinted with the
 * captured colour and described as "icon".
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.graphics2.ImageAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.compose.Icon;

public final class IconContentLambda extends Lambda implements Function2 {
    public final long $contentColor;
    public final ImageAsset $icon;

    public IconContentLambda(ImageAsset icon, long contentColor) {
        super(2);
        this.$icon = icon;
        this.$contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped when the flags masked by 11 equal 2 and the composer is skipping.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The modifier argument is null here.
        Icon.draw(this.$icon, "icon", null, this.$contentColor, composer, 56, 4);
    }
}
