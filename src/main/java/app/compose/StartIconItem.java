/*
 * Singleton four-argument function that draws the ic_start drawable, described as "start", at size
 * 20 inside an item scope. When (intValue & 641) == 128 and the composer's B() is true, it calls
 * P() instead of drawing. It always returns the shared up.x_2.a value.
 */
package app.compose;

import ai.lume.blue.R;

import app.compose.common.a0_2;

import up.x_2;

public final class StartIconItem extends hq.j_2 implements gq.h {
    public static final StartIconItem INSTANCE = new StartIconItem(4);

    @Override // gq.h
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        h5.r_2 composerImpl;
        u4.b_2 itemScope = (u4.b_2) obj;
        ((Number) obj2).intValue();
        h5.m_2 composer = (h5.m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        um.d_2.k("$this$items", itemScope);
        // 641 is bits 512, 128 and 1. Example: 128 passes the test, but 129 does not because bit 0
        // is set.
        if ((intValue & 641) == 128 && (composerImpl = (h5.r_2) composer).B()) {
            composerImpl.P();
        } else {
            androidx.compose.foundation.a_2.c(a0_2.t(R.drawable.ic_start, composer), "start", androidx.compose.foundation.layout.d_2.g(t5.l_2.b, 20), null, null, 0.0f, null, composer, 440, 120);
        }
        return x_2.a;
    }

    /**
     * The 4 matches the four arguments r accepts.
     */
    public StartIconItem(int i) {
        super(i);
    }
}
