/*
 * Composable content that draws one icon, chosen by kind, and forwards the captured flags. Kind 0
 * calls HomeAppsKt.IconAction with an ImageAsset and a click handler, kind 1 calls Icon.show with
 * an IconSource, and any other kind calls Icon.draw with an ImageAsset. invoke unboxes its two
 * arguments and hands them to render for every kind.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.graphics2.ImageAsset;
import app.icons.IconSource;
import collections.HomeAppsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.compose.Icon;

public final class DelegatingContentLambda extends Lambda implements Function2 {
    /**
     * Decides how render casts image and extra, so it must match what is stored: an ImageAsset
     * with a Function0 for 0, an IconSource with a String for 1, and an ImageAsset with a String
     * otherwise.
     */
    public final int kind;
    public final Object image;
    public final Modifier modifier;
    public final long tint;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public DelegatingContentLambda(ImageAsset imageAsset, Modifier modifier, long tint, Function0 onClick, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.image = imageAsset;
        this.modifier = modifier;
        this.tint = tint;
        this.extra = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * In every branch, changed goes through updateChangedFlags with bit 1 set, and defaults is
     * passed unchanged.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.changed;
        Object extra = this.extra;
        Object image = this.image;
        switch (kind) {
            case 0:
                HomeAppsKt.IconAction((ImageAsset) image, this.modifier, this.tint, (Function0) extra, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.defaults);
                break;
            case 1:
                Icon.show((IconSource) image, (String) extra, this.modifier, this.tint, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.defaults);
                break;
            default:
                Icon.draw((ImageAsset) image, (String) extra, this.modifier, this.tint, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the kinds that take a description; the other constructor fixes kind at 0 and
     * stores the click handler in extra.
     */
    public DelegatingContentLambda(Object image, String contentDescription, Modifier modifier, long tint, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.image = image;
        this.extra = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }
}
