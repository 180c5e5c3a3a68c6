/*
 * Composable content lambda with two variants selected by an int. Variant 0, used by the shared
 * INSTANCE, draws the cross icon with its string description, tinted with iconColor from the app
 * color scheme supplied through the composition. Any other variant draws a CloseButton whose click
 * callback is EmptyLambda. Both variants first check whether the group can be skipped. invoke
 * unpacks the composer and the changed flags, calls render and returns Unit.
 */
package app.ui;

import ai.lume.blue.R;

import kotlin.Unit;

import app.compose.common.ComposeUtilsKt;

import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionLocalKey;

import functions.ContentRenderer;

import graphics.Painter;

import collections.LambdaBase;

import app.codec.StringResources;

import ui.compose.AppColorScheme;
import ui.compose.AppColorsLocal;
import ui.compose.Icon;

import widgets.CloseButtonKt;

public final class CloseIconLambda extends LambdaBase implements ContentRenderer {
    public static final CloseIconLambda INSTANCE;
    public final int variant;

    static {
        INSTANCE = new CloseIconLambda(0);
    }

    public CloseIconLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // When the masked change flags equal 2 and the composer is skipping, the group
                    // is jumped over and nothing is drawn again.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = ComposeUtilsKt.loadVectorPainter(R.drawable.cross, composer);
                    String description = StringResources.stringResource(R.string.cross, composer);
                    CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
                    // The tint is read from the composition local each time, so the icon follows
                    // whichever color scheme is provided above it.
                    Icon.render(painter, description, null, ((AppColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).iconColor, composer, 8, 4);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // EmptyLambda is passed as the click callback; its invoke only returns Unit.
                CloseButtonKt.CloseButton(null, EmptyLambda.INSTANCE, composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because render itself switches on variant.
        switch (variant) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
