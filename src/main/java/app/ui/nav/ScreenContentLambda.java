/*
 * Two three-argument composable lambdas, chosen by kind. Kind 0 is a composed modifier: it reads
 * values from the composition local k_2.a, keeps a click handler built from the payload action,
 * the host source and those values, and passes it with the state modifier to a_2.j. Any other kind
 * draws a payment screen inside a column node padded by paddingValues. The column shows plan
 * content, a refresh effect, or a box with v3_2.a, depending on the runtime class of
 * PaywallUiState.purchase. Every U(key) opened here is balanced by a t(false) or by the closing
 * q.a_2.u calls.
 */
package app.ui.nav;

import ui.compose.m1_2;
import ui.compose.o1_2;
import ui.compose.v3_2;

import h5.l_2;
import h5.m3_2;
import h5.m_2;
import h5.p0_2;
import h5.r1_2;
import h5.r_2;

import collections.j_2;

import m6.j0_2;

import o6.i_2;

import plans.PaywallUiState;

import app.chat.data.ComposeUtilsKt2;

import app.purchase.LoadingState;
import app.purchase.PaymentStateUser;
import app.purchase.ProductSelectionState;
import app.purchase.PurchasedState;

import app.payment.ui.RefreshLambda;

import t4.v0_2;
import t4.y_2;

import t5.o_2;

import app.analytics.events.ae_2;

import up.x_2;

import app.blue.entities.t_2;

import app.ui.settings2.k_2;

import graphics.canvas.h0_2;

public final class ScreenContentLambda extends j_2 implements gq.g_2 {
    // 0 builds the clickable modifier, any other value renders the payment screen content.
    public final int kind;
    /**
     * This field is cast per kind: the base o_2 modifier for kind 0, or the PaywallUiState
     * otherwise. Likewise, payload is the click action or the plan callback, and hostState is the
     * t_2 source or the refresh handle.
     */
    public final Object state;
    public final up.c_2 payload;
    public final Object hostState;

    /** The 3 matches the number of parameters `i` receives. */
    public ScreenContentLambda(Object state, up.c_2 payload, Object hostState, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.hostState = hostState;
    }

    @Override
    public final Object i(Object p1, Object composerArg, Object p3) {
        // Later results of K are compared with l_2.O. When they match, or when a g check reports a
        // change, a new object is built and stored with g0.
        ae_2 emptyComposerValue = l_2.O;
        r_2 composerImpl;
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                o_2 modifier = (o_2) p1;
                m_2 composer = (m_2) composerArg;
                ((Number) p3).intValue();
                um.d_2.k("$this$composed", modifier);
                composerImpl = (r_2) composer;
                composerImpl.U(48209889);
                p0_2 local = k_2.a;
                sm.c_2 current = k_2.c(local, composerImpl);
                um.d_2.k("<this>", local);
                // This U(443472600) is closed by the t(false) right after the array read, before
                // the next group opens.
                composerImpl.U(443472600);
                sm.c_2 first = (sm.c_2) vp.m_2.b0((Object[]) composerImpl.m(local));
                composerImpl.t(false);
                o_2 modifier2 = (o_2) this.state;
                composerImpl.U(1077990535);
                gq.a_2 action = (gq.a_2) this.payload;
                boolean actionChanged = composerImpl.g(action);
                t_2 source = (t_2) this.hostState;
                // The non-short-circuit | makes all four g calls run, in order, on every pass.
                // With || a true result for action would skip the later calls.
                boolean invalid = actionChanged | composerImpl.g(source) | composerImpl.g(current) | composerImpl.g(first);
                Object cached = composerImpl.K();
                // A new q.o_2 is built when any input changed or nothing was stored yet; otherwise
                // the stored handler object is reused.
                if (invalid || cached == emptyComposerValue) {
                    cached = new q.o_2(action, source, current, first);
                    composerImpl.g0(cached);
                }
                gq.a_2 onClick = (gq.a_2) cached;
                composerImpl.t(false);
                o_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier2, onClick, 7);
                // This closes the outer U(48209889), which leaves three opens and three closes in
                // kind 0.
                composerImpl.t(false);
                return clickableModifier;
            default:
                v0_2 paddingValues = (v0_2) p1;
                m_2 composer2 = (m_2) composerArg;
                int changedFlags = ((Number) p3).intValue();
                um.d_2.k("paddingValues", paddingValues);
                // When the bits in mask 14 are all clear, g is asked about paddingValues, and 4 is
                // ORed in if it returns true, else 2. For example, flags 0 with g false become 2.
                if ((changedFlags & 14) == 0) {
                    composerImpl = (r_2) composer2;
                    changedFlags |= composerImpl.g(paddingValues) ? 4 : 2;
                } else {
                    composerImpl = (r_2) composer2;
                }
                // (flags & 91) ^ 18 is zero only when the masked bits equal 18 exactly. With flags
                // 2 the result is 2 ^ 18 = 16, so content is drawn. With flags 18 and B() true,
                // P() runs instead and drawing is skipped.
                if (((changedFlags & 91) ^ 18) == 0 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    t5.l_2 modifierCompanion = t5.l_2.b;
                    m3_2 colorSchemeLocal = o1_2.a;
                    m1_2 colorScheme = (m1_2) composerImpl.m(colorSchemeLocal);
                    // Chains three modifiers in order: a_2.e with colour p and h0_2.a, then c_2.m
                    // with paddingValues, then d_2.b.
                    o_2 screenModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.e(modifierCompanion, colorScheme.p, h0_2.a), paddingValues).j(androidx.compose.foundation.layout.d_2.b);
                    PaywallUiState paymentStateHolder = (PaywallUiState) this.state;
                    gq.d_2 callback = (gq.d_2) this.payload;
                    actions.Callback handle = (actions.Callback) this.hostState;
                    composerImpl.U(-483455358);
                    // The measure policy is created before the node so the setters below can apply
                    // it.
                    j0_2 measurePolicy = t4.x_2.a(t4.l_2.c, t5.a_2.a0, composerImpl);
                    composerImpl.U(-1323940314);
                    // compoundKey is read before node setup. It is later compared with what K
                    // returns, so q.a_2.q runs only when O is set or the stored key differs.
                    int compoundKey = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    o6.l_2.u.getClass();
                    o6.j_2 nodeFactory = o6.k_2.b;
                    p5.c_2 content = androidx.compose.ui.layout.a_2.i(screenModifier);
                    // If the applier is not an h5.d_2, p2.f_2.s() runs; if that returns, throw
                    // null raises a NullPointerException.
                    if (!(composerImpl.a instanceof h5.d_2)) {
                        p2.f_2.s();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    i_2 setMeasurePolicy = o6.k_2.e;
                    // The measure policy and then the local map go through their o6.k_2 setters.
                    // The box below reuses the same setters with its own values.
                    jh.a_2.K(composerImpl, measurePolicy, setMeasurePolicy);
                    i_2 setLocalMap = o6.k_2.d;
                    jh.a_2.K(composerImpl, localMap, setLocalMap);
                    i_2 setCompoundKey = o6.k_2.f;
                    if (composerImpl.O || !um.d_2.e(composerImpl.K(), Integer.valueOf(compoundKey))) {
                        q.a_2.q(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    q.a_2.t(composerImpl, content, composerImpl, zero, 2058660585);
                    // This element is emitted before the state branch, so it appears for every
                    // purchase state.
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 22), composerImpl);
                    PaymentStateUser paymentStateUser = paymentStateHolder.purchase;
                    // The branch follows the runtime class of purchase. Any class other than the
                    // three checked here only produces the U(1725071456) and t(false) pair.
                    if (paymentStateUser instanceof ProductSelectionState) {
                        // Each branch opens a group with its own constant key and closes it with
                        // t(false), so adding a branch needs a new key and a matching close.
                        composerImpl.U(1725070833);
                        ComposeUtilsKt2.PlanContent(paymentStateHolder, callback, composerImpl, 8);
                        composerImpl.t(false);
                    } else if (paymentStateUser instanceof PurchasedState) {
                        composerImpl.U(1725070941);
                        composerImpl.U(1725070962);
                        boolean handleChanged = composerImpl.g(handle);
                        Object cachedEffect = composerImpl.K();
                        // The RefreshLambda is rebuilt only when handle changed or nothing was
                        // stored yet, so recompositions with the same handle keep the same effect
                        // object.
                        if (handleChanged || cachedEffect == emptyComposerValue) {
                            cachedEffect = new RefreshLambda(handle, null);
                            composerImpl.g0(cachedEffect);
                        }
                        gq.f_2 refreshEffect = (gq.f_2) cachedEffect;
                        composerImpl.t(false);
                        // The key passed is the constant Unit x_2.a, so the only input that can
                        // change between passes is the stored refreshEffect.
                        h5.t_2.b(x_2.a, refreshEffect, composerImpl);
                        composerImpl.t(false);
                    } else {
                        if (paymentStateUser instanceof LoadingState) {
                            composerImpl.U(1725071111);
                            o_2 boxModifier = y_2.b(androidx.compose.foundation.layout.d_2.a);
                            composerImpl.U(733328855);
                            // The box reuses nodeFactory and the column's setters but has its own
                            // measure policy, local map and compound key.
                            j0_2 boxMeasurePolicy = t4.r_2.c(t5.a_2.O, false, composerImpl);
                            composerImpl.U(-1323940314);
                            int boxCompoundKey = composerImpl.P;
                            r1_2 boxLocalMap = composerImpl.p();
                            p5.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                            if (!(composerImpl.a instanceof h5.d_2)) {
                                p2.f_2.s();
                                throw null;
                            }
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            jh.a_2.K(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                            jh.a_2.K(composerImpl, boxLocalMap, setLocalMap);
                            if (composerImpl.O || !um.d_2.e(composerImpl.K(), Integer.valueOf(boxCompoundKey))) {
                                q.a_2.q(boxCompoundKey, composerImpl, boxCompoundKey, setCompoundKey);
                            }
                            q.a_2.t(composerImpl, boxContent, composerImpl, zero, 2058660585);
                            v3_2.a(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, t5.a_2.S), 0L, 0.0f, 0L, 0, composerImpl, 0, 30);
                            // Closes the groups opened for the box; the same call at the end of
                            // the column closes the column's groups.
                            q.a_2.u(composerImpl, false, true, false, false);
                        } else {
                            composerImpl.U(1725071456);
                        }
                        // This t(false) closes whichever of U(1725071111) or U(1725071456) was
                        // opened.
                        composerImpl.t(false);
                    }
                    q.a_2.u(composerImpl, false, true, false, false);
                }
                // Returns Unit whether drawing was skipped or done.
                return x_2.a;
        }
    }
}
