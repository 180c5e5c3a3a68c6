/*
 * Holds one composable call so it can run later as a two-argument lambda. j unboxes the second
 * argument and calls renderContent. renderContent forwards the stored target, argument, adjusted
 * changed flags and defaults mask to h0_2.c for kind 0, or to TaskSource.ReviewCard for any other
 * kind.
 */
package app.ui.nav;

import h5.m_2;
import h5.t_2;

import collections.j_2;

import app.compose.TaskSource;
import app.compose.ReviewInfo;

import t5.o_2;

import up.x_2;

import app.launcher2.h0_2;

public final class ScreenContentWrapper extends j_2 implements gq.f_2 {
    public final Object target;
    /**
     * Passed as the int second argument to whichever composable is selected.
     */
    public final int argument;
    public final int changed;
    /**
     * Passed unchanged as the last argument to both composables.
     */
    public final int defaults;
    // Selects which composable is rendered.
    public final int kind;

    public ScreenContentWrapper(int argument, int changed, int defaults, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderContent(m_2 composer, int i) {
        // Bit 0 is forced on in the stored flags before they go to t_2.m.
        int changedFlags = t_2.m(this.changed | 1);
        int defaultMask = this.defaults;
        int value = this.argument;
        int selected = this.kind;
        Object obj = this.target;
        switch (selected) {
            case 0:
                h0_2.c((o_2) obj, value, composer, changedFlags, defaultMask);
                return;
            default:
                TaskSource.ReviewCard((ReviewInfo) obj, value, composer, changedFlags, defaultMask);
                return;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // renderContent does the kind dispatch, so both cases here only unbox p2, call it, and
        // return Unit.
        switch (this.kind) {
            case 0:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return x_2.a;
            default:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return x_2.a;
        }
    }
}
