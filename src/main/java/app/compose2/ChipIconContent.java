/*
 * Runs one of four composable bodies, chosen by the id fixed at construction: id 0 passes the
 * R.drawable.cross icon to z1_2.a, id 1 calls PlanCard with fixed sample values, id 2 calls
 * PromoDialogContent with a remembered subscription state, and any other id calls LegalLinksRow. j
 * is the two-argument entry; it unboxes the changed value and calls Content. INSTANCE uses id 0
 * and is the instance that ComposeCache wraps.
 */
package app.compose2;

import ai.lume.blue.R;

import ui.compose.m1_2;
import ui.compose.o1_2;
import ui.compose.z1_2;

import gq.f_2;

import h5.m_2;
import h5.r_2;

import collections.j_2;

import app.paywall.PaywallComposablesKt;

import app.purchase.LoadingState;

import app.compose.common.a0_2;

import app.chat.state.IdleState;
import app.chat.state.RunningState;

import t5.l_2;
import t5.o_2;

import app.ui2.ComposeHelpers;

import up.x_2;

public final class ChipIconContent extends j_2 implements f_2 {
    public static final ChipIconContent INSTANCE = new ChipIconContent(0);
    public final int $smthID$;

    public final void Content(m_2 composer, int i) {
        int i2 = this.$smthID$;
        switch (i2) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3: for example, i = 2 gives 2 and reaches
                // the B() test, while i = 3 gives 3 and always runs the body. Only a match with
                // B() true calls P() and returns early.
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                o_2 iconModifier = androidx.compose.foundation.layout.d_2.g(l_2.b, 16);
                z1_2.a(a0_2.t(R.drawable.cross, composer), "", iconModifier, ((m1_2) ((r_2) composer).m(o1_2.a)).p, composer, 440, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Fixed sample values: RunningState 12345, the string "$", 1233, and the
                // ComposableSingletons INSTANCE and INSTANCE_0.
                PaywallComposablesKt.PlanCard(new RunningState(12345L), "$", 1233L, ComposableSingletons.INSTANCE, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.e(l_2.b, ((m1_2) ((r_2) composer).m(o1_2.a)).J, a5.f_2.a(16)), 24), ComposableSingletons.INSTANCE_0, composer, 200112, 0);
                return;
            case 2:
                if ((i & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                PaywallComposablesKt.PromoDialogContent(ComposeHelpers.rememberSubscriptionState(LoadingState.INSTANCE, IdleState.INSTANCE, false, composer, 440), null, ComposableSingletons.INSTANCE_1, ComposableSingletons.INSTANCE_2, composer, 3512);
                return;
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl4 = (r_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // Every id other than 0, 1 and 2 reaches this case.
                PaywallComposablesKt.LegalLinksRow(null, (runtime.Composer) composer, 0, 1);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // changed arrives boxed; a non-Number argument throws ClassCastException here.
        Content((m_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public ChipIconContent(int i) {
        super(2);
        this.$smthID$ = i;
    }
}
