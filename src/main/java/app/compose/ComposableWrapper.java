/*
 * Two-argument function that calls a composable with the stored content lambda. Variant 0 calls
 * HomeApps and every other variant calls t7_2.d. Both pass the stored changed mask with bit 0 set,
 * after h5.t_2.m.
 */
package app.compose;

import h5.t_2;

import app.codec.t7_2;

import up.x_2;

public final class ComposableWrapper extends hq.j_2 implements gq.f_2 {
    public final int variant;
    public final gq.g_2 content;
    public final int changed;

    /**
     * Parameter order is the changed mask, then the variant, then content.
     */
    public ComposableWrapper(int i10, int i11, gq.g_2 content) {
        super(2);
        this.variant = i11;
        this.content = content;
        this.changed = i10;
    }

    @Override // gq.f_2
    public final Object j(Object obj, Object obj2) {
        h5.m_2 composer = (h5.m_2) obj;
        ((Number) obj2).intValue();
        kotlin.Unit unit = x_2.a;
        int i10 = this.variant;
        gq.g_2 content = this.content;
        int i11 = this.changed;
        switch (i10) {
            case 0:
                collections.HomeAppsKt.HomeApps(content, composer, t_2.m(i11 | 1));
                return unit;
            default:
                t7_2.d(content, composer, t_2.m(i11 | 1));
                return unit;
        }
    }
}
