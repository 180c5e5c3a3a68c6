/*
 * Two-argument function that draws one of two composables, chosen by which constructor built it.
 * Variant 0 stores a flag, a pager state and a modifier and calls AppLauncherUtils.PagerHost.
 * Variant 1 stores a ThemeMode, a flag and a content lambda and calls themeContent. j unpacks the
 * composer and int and returns Unit.
 */
package app.compose;

import h5.t_2;

import up.x_2;

import app.launcher2.AppLauncherUtils;

import x4.g0_2;

public final class AlertContent extends hq.j_2 implements gq.f_2 {
    /**
     * 0 from the pager constructor and 1 from the theme constructor. Any non-zero value takes
     * render's default branch.
     */
    public final int variant;
    public final Object target;
    public final boolean flag;
    /**
     * Holds the modifier for variant 0 and the content lambda for variant 1.
     */
    public final Object argument;
    public final int changed;
    public final int defaults;

    /**
     * Builds variant 0. target must hold the g0_2 and argument the modifier, matching the casts in
     * render.
     */
    public AlertContent(boolean z7, g0_2 pagerState, t5.o_2 modifier, int i10, int i11) {
        super(2);
        this.variant = 0;
        this.flag = z7;
        this.target = pagerState;
        this.argument = modifier;
        this.changed = i10;
        this.defaults = i11;
    }

    public final void render(h5.m_2 composer, int i10) {
        switch (this.variant) {
            case 0:
                // Forwards changed with bit 0 set; for example, 4 becomes 5 before h5.t_2.m.
                AppLauncherUtils.PagerHost(this.flag, (g0_2) this.target, (t5.o_2) this.argument, composer, t_2.m(this.changed | 1), this.defaults);
                return;
            default:
                theme.AppThemeKt.themeContent((app.theme.ThemeMode) this.target, this.flag, (gq.f_2) this.argument, composer, t_2.m(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override // gq.f_2
    public final Object j(Object obj, Object obj2) {
        h5.m_2 composer = (h5.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = x_2.a;
        switch (this.variant) {
            case 0:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }

    /**
     * Builds variant 1. target holds the ThemeMode and argument the content lambda.
     */
    public AlertContent(app.theme.ThemeMode style, boolean z7, gq.f_2 content, int i10, int i11) {
        super(2);
        this.variant = 1;
        this.target = style;
        this.flag = z7;
        this.argument = content;
        this.changed = i10;
        this.defaults = i11;
    }
}
