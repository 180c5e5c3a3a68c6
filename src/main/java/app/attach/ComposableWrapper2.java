/*
 * Each instance is a two-argument Compose lambda that draws one of eight argument-free
 * composables, chosen by kind. Only the composer and the captured changed value are passed on,
 * with its lowest bit set through t_2.m. invoke unboxes the composer and an integer and calls
 * render. The integer itself is ignored.
 */
package app.attach;

import kotlin.jvm.functions.Function2;

import h5.Composer;
import h5.t_2;

import kotlin.jvm.internal.Lambda;

import app.common.AppUtil;

import app.chat.data.StaticContentKt;

import kotlin.Unit;

import app.launcher2.GoProBannerKt;

public final class ComposableWrapper2 extends Lambda implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The caller chooses kind. Values 0 to 6 select a specific composable, and any other value
     * shows the settings screen.
     */
    public ComposableWrapper2(int _changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = _changed;
    }

   /**
    * For example, kind 3 with changed 0 calls GoProBanner with t_2.m(1).
    */
   public final void render(Composer composer, final int i) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 cast the composer to runtime.Composer. They throw
                // ClassCastException if the composer passed in is not of that type.
                NetworkErrorKt.SystemBarsStyle((runtime.Composer) composer, t_2.m(changed | 1));
                return;
            case 1:
                NetworkErrorKt.NetworkErrorScreen((runtime.Composer) composer, t_2.m(changed | 1));
                return;
            case 2:
                AppUtil.showLogo(composer, t_2.m(changed | 1));
                return;
            case 3:
                GoProBannerKt.GoProBanner(composer, t_2.m(changed | 1));
                return;
            case 4:
                StaticContentKt.StaticContent(composer, t_2.m(changed | 1));
                return;
            case 5:
                AppUtil.showFollowUs(composer, t_2.m(changed | 1));
                return;
            case 6:
                AppUtil.showTermsAndConditions(composer, t_2.m(changed | 1));
                return;
            // This branch catches kind 7 and any unmapped value, negative ones included.
            default:
                AppUtil.showSettingsScreen(composer, t_2.m(changed | 1));
                return;
        }
    }

    @Override
   public final Object invoke(Object inst, Object pn) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 1:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 2:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 3:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 4:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 5:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 6:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            default:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
        }
    }
}
