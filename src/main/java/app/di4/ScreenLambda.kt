/*
 * Packs many two-argument function bodies into one type, with firstCapture and secondCapture
 * holding each body's inputs, cast to whatever that body needs. j routes most indices to content,
 * which composes one screen or layout piece from a composer and changed bits. Indices 12 and 14 go
 * to measure, 10 updates its captures, and any index outside 0 to 21 fills an array slot. Measure
 * case 12 builds another instance with caseIndex 11, so those two cases work as a pair. A capture
 * of the wrong type fails with ClassCastException at its first cast.
 */
package app.di4

import ai.vyro.blue.MainActivity
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2
import chat.screen.b0_2
import ui.compose.d4_2
import ui.compose.m1_2
import ui.compose.o1_2
import ui.compose.r3_2
import fb.f0_2
import h5.l3_2
import m6.j0_2
import m6.j1_2
import m6.k0_2
import t4.l1_2
import t4.n0_2
import t4.n1_2
import app.codec.m6_2
import app.codec.t7_2
import app.codec.va_2
import app.analytics.events.zd_2
import app.lazy.s0_2
import graphics.canvas.h0_2

// Composable, measure and callback bodies shared by several screens; caseIndex selects the body.
class ScreenLambda(
    val firstCapture: Any?,
    val caseIndex: Int,
    val secondCapture: Any?,
) : hq.j_2(2), gq.f_2 {

    /**
     * Composes the body chosen by caseIndex. Every case opens with the same skip check on changed
     * and returns at its end, so no case runs into the next. Indices 10, 12 and 14 have no branch
     * here and would reach the else body, but j never sends them here.
     */
    fun content(composer: h5.m_2, changed: Int) {
        // Cases 4, 7, 8 and 9 build a new object and store it with g0 whenever K() returns this
        // exact instance, compared by identity.
        val empty = h5.l_2.O
        // Passed as the changed argument by cases 15 and 20; the other delegating cases pass
        // noChanged.
        val defaultChanged = 8
        // Only case 13 sets this, to true when its item key resolves to an index other than -1.
        var reusing = false
        val noChanged = 0
        // Base modifier for cases 1, 3, 6 and 19.
        val modifier = t5.l_2.b
        when (caseIndex) {
            0 -> {
                // (changed and 0xb) keeps bits 0, 1 and 3. Only the result 2 allows skipping, and
                // then only when B() returns true, in which case P() runs and the body is left
                // out. For example, changed 2 or 6 gives 2 and may skip, while 3 gives 3 and 10
                // gives 10, so the body runs. Every case below opens with this same check.
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val activity = firstCapture as MainActivity
                val uiState = nq.n_2.A(activity.viewModel.uiState, null, null, composer, 2)
                val impl = composer as h5.r_2
                impl.U(912431244)
                // MainScreen is composed only when the state value is non-null. The U(912431244)
                // call before this check and the t(false) after it run on both paths, so they stay
                // paired.
                if (uiState.value as MainUiState? != null) {
                    val value = uiState.value as MainUiState?
                    app.paywall.PaywallComposablesKt.MainScreen(value!!, impl, 0)
                }
                impl.t(false)
                // The effect key is null while there is no state, and h5.t_2.b gets a newly built
                // UiStateEffect holding the hq.r_2 capture and uiState on every pass.
                val current = uiState.value as MainUiState?
                h5.t_2.b(current?.effectKey, UiStateEffect(secondCapture as hq.r_2, uiState, null), impl)
                return
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val alignment = navigation.NavGraphs.root
                // The four ik.m_2 values for 0 to 3 go into one mm.d_2, which m6_2.a turns into
                // the holder given to cg_2.a with the um.k_2 and f0_2 captures.
                val holder = m6_2.a(mm.d_2(ik.m_2(0), ik.m_2(1), ik.m_2(2), ik.m_2(3)), composer)
                val localColors = o1_2.a
                cg_2.a(
                    alignment,
                    androidx.compose.foundation.a_2.e(modifier, ((composer as h5.r_2).m(localColors) as m1_2).p, h0_2.a),
                    firstCapture as um.k_2, holder, secondCapture as f0_2, null, null, composer, 37384, 96
                )
                return
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // r3_2.a gets z5.r_2.e and one lambda from wq.h0_2.l, which wraps y.f_2 over the
                // j0.l_2 and f0_2 captures with 0 as its middle argument.
                r3_2.a(
                    null, z5.r_2.e, 0L, 0.0f, null,
                    wq.h0_2.l(composer, 1895098185, y.f_2(firstCapture as j0.l_2, 0, secondCapture as f0_2)),
                    composer, 196656, 29
                )
                return
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val impl = composer as h5.r_2
                impl.U(-282936756)
                val insetsHolders = l1_2.u
                // The insets lookup sits between U(-282936756) and t(false); insets.g then pads
                // the base modifier through n1_2.a.
                val insets = androidx.compose.foundation.layout.a_2.d(impl)
                impl.t(false)
                // The same b0_2 state feeds two lambdas: c0.i_2 with index 0, and y.f_2 with index
                // 1, which is also given the gq.d_2 capture.
                val state = firstCapture as b0_2
                d4_2.b(
                    androidx.compose.foundation.layout.c_2.j(n1_2.a(modifier, insets.g)),
                    wq.h0_2.l(composer, -1621903779, c0.i_2(0, state)), null, null, null, 0,
                    (impl.m(o1_2.a) as m1_2).p, 0L, null,
                    wq.h0_2.l(composer, -1660010072, y.f_2(state, 1, secondCapture as gq.d_2)), composer, 805306416, 444
                )
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val controller = firstCapture as c0.h0_2
                val stateValue = nq.n_2.B(controller.uiState, composer)
                val impl = composer as h5.r_2
                impl.U(1548190263)
                val callbacks = secondCapture as y.c_2
                // g reports whether callbacks changed. A new c0.g_2 is built and stored with g0
                // only then or when K() returns empty; otherwise the instance from K() is reused
                // as onBack.
                val callbacksChanged = impl.g(callbacks)
                var remembered = impl.K()
                if (callbacksChanged || remembered === empty) {
                    remembered = c0.g_2(2, callbacks)
                    impl.g0(remembered)
                }
                val onBack = remembered as gq.a_2
                impl.t(false)
                zd_2.c(false, onBack, impl, 0, 1)
                val value = stateValue.value as b0_2
                impl.U(1548190386)
                // Same pattern for the action: c0.m_2(0, controller) is rebuilt only when g
                // reports controller changed or K() returns empty.
                val controllerChanged = impl.g(controller)
                var rememberedAction = impl.K()
                if (controllerChanged || rememberedAction === empty) {
                    rememberedAction = c0.m_2(0, controller)
                    impl.g0(rememberedAction)
                }
                val action = rememberedAction as nq.d_2
                impl.t(false)
                StateScreens.chat(value, action as gq.d_2, impl, 0)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // f5.h0_2.b gets two lambdas. The first slot wraps c0.i_2 index 2 over the m0.b_2
                // capture, and the third wraps index 3 over the sm.c_2 capture.
                f5.h0_2.b(
                    wq.h0_2.l(composer, 199864588, c0.i_2(2, firstCapture as m0.b_2)), null,
                    wq.h0_2.l(composer, 2103528266, c0.i_2(3, secondCapture as sm.c_2)), null, null, null, null, composer, 390, 122
                )
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val impl = composer as h5.r_2
                impl.U(-675090670)
                val insetsHolders = l1_2.u
                val insets = androidx.compose.foundation.layout.a_2.d(impl)
                impl.t(false)
                val title = firstCapture as l3_2
                val navController = secondCapture as f0_2
                // Same d4_2.b shape as case 3, but padded with insets.f, passed through va_2.B
                // with n0_2(9), and given an extra third-slot lambda plus a u.a_2 lambda, all
                // built on the same navController.
                d4_2.b(
                    androidx.compose.foundation.layout.c_2.j(va_2.B(n1_2.a(modifier, insets.f), n0_2(9))),
                    wq.h0_2.l(composer, -1419358029, k0.c_2(title, 1)),
                    wq.h0_2.l(composer, 773155764, c0.i_2(4, navController)), null, null, 0,
                    (impl.m(o1_2.a) as m1_2).p, 0L, null, wq.h0_2.l(composer, -419152258, u.a_2(3, navController)), composer,
                    805306800, 440
                )
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // The l3_2 capture's value is read on every composition and cast to t0.e_2. Cases
                // 8 and 9 follow the same shape with other types and with c0.m_2 indices 7 and 9.
                val value = (secondCapture as l3_2).value as t0.e_2
                val owner = firstCapture as r0.p_2
                val impl = composer as h5.r_2
                impl.U(-1644372385)
                // c0.m_2(4, owner) is kept until g reports owner changed or K() returns empty.
                val ownerChanged = impl.g(owner)
                var remembered = impl.K()
                if (ownerChanged || remembered === empty) {
                    remembered = c0.m_2(4, owner)
                    impl.g0(remembered)
                }
                val action = remembered as nq.d_2
                impl.t(false)
                // home gets 8 as its last argument where the sibling screens in cases 8 and 9 get
                // 0.
                StateScreens.home(value, action as gq.d_2, impl, 8)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val value = (secondCapture as l3_2).value as e1.c_2
                val owner = firstCapture as c1.k_2
                val impl = composer as h5.r_2
                impl.U(-1957804185)
                val ownerChanged = impl.g(owner)
                var remembered = impl.K()
                if (ownerChanged || remembered === empty) {
                    remembered = c0.m_2(7, owner)
                    impl.g0(remembered)
                }
                val action = remembered as nq.d_2
                impl.t(false)
                StateScreens.onboarding(value, action as gq.d_2, impl, 0)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val value = (secondCapture as l3_2).value as l1.g_2
                val owner = firstCapture as j1.g_2
                val impl = composer as h5.r_2
                impl.U(-191707801)
                val ownerChanged = impl.g(owner)
                var remembered = impl.K()
                if (ownerChanged || remembered === empty) {
                    remembered = c0.m_2(9, owner)
                    impl.g0(remembered)
                }
                val action = remembered as nq.d_2
                impl.t(false)
                StateScreens.preferences(value, action as gq.d_2, impl, 0)
                return
            }
            // Reached from the instance that measure case 12 builds. firstCapture is that case's
            // content function, and secondCapture is the b_2 built from the measure scope and
            // constraints.
            11 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                (firstCapture as gq.g_2).i(secondCapture as androidx.compose.foundation.layout.b_2, composer, noChanged)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // factory.b.c() supplies the item list, and itemContent carries the key in a and a
                // cached index in c.
                val factory = firstCapture as w4.v_2
                val items = factory.b.c() as w4.w_2
                val itemContent = secondCapture as w4.u_2
                var index = itemContent.c
                val count = items.a()
                val key = itemContent.a
                // The cached index is refreshed when the item moved to another position.
                if (index >= count || items.b(index) != key) {
                    // The index >= count test runs first, so items.b is never asked for an index
                    // past the list. A -1 from items.c leaves the cache as it was and turns reuse
                    // off. Example: a cached 5 with count 4 forces a lookup, and finding the key
                    // at 2 stores 2 and enables reuse.
                    index = items.c(key)
                    if (index != -1) {
                        itemContent.c = index
                    }
                }
                if (index != -1) {
                    reusing = true
                }
                val active: Boolean = reusing
                val impl = composer as h5.r_2
                // W and w bracket both outcomes. With a found index, t7_2.e runs with the list,
                // factory.a, the index and the key; otherwise q receives the result of h(reusing).
                impl.W(active)
                val activeChanged = impl.h(reusing)
                if (reusing) {
                    t7_2.e(items, factory.a, index, itemContent.a, impl, 0)
                } else {
                    impl.q(activeChanged)
                }
                impl.w()
                // h5.t_2.a runs with the key whether or not the item was found.
                h5.t_2.a(key, k.b_2(29, itemContent), impl)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val layoutState = firstCapture as s0_2
                // The holder is written into layoutState.b before the content function runs, so
                // the content gets layoutState with this composition's holder already set.
                val stateHolder = jh.a_2.I(composer)
                layoutState.b.setValue(stateHolder)
                (secondCapture as gq.g_2).i(layoutState, composer, defaultChanged)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val icon = firstCapture as gq.f_2?
                val impl: h5.r_2
                // A null icon falls back to b5.d_2.b with the t5.o_2 capture. Each branch opens
                // with its own U key, and the single t(false) below closes either one.
                if (icon == null) {
                    impl = composer as h5.r_2
                    impl.U(1275643845)
                    b5.d_2.b(secondCapture as t5.o_2, impl, 0)
                } else {
                    impl = composer as h5.r_2
                    impl.U(1275643915)
                    icon.j(impl, noChanged)
                }
                impl.t(false)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                g.a_2.s(firstCapture)
                throw NullPointerException()
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // The flag is read from f.value of the m6.x_2 capture on each composition. W and w
                // bracket both paths: body runs only while the flag is true, and otherwise q gets
                // the h result.
                val visible = (firstCapture as m6.x_2).f.value as Boolean
                val body = secondCapture as gq.f_2
                val active: Boolean = visible
                val impl = composer as h5.r_2
                impl.W(active)
                val activeChanged = impl.h(visible)
                if (visible) {
                    body.j(impl, noChanged)
                } else {
                    impl.q(activeChanged)
                }
                impl.w()
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val popupLayout = firstCapture as k7.s_2
                val layoutModifier = androidx.compose.ui.layout.a_2.l(
                    t6.k_2.a(modifier, false, k7.c_2.T),
                    k7.i_2(popupLayout, 1)
                )
                // The popup stays invisible until its position can be calculated.
                val alpha = if (popupLayout.canCalculatePosition) {
                    1.0f
                } else {
                    0.0f
                }
                // With alpha 1 the layout modifier is used as is; only alpha 0 adds the graphics
                // call carrying that alpha.
                val popupModifier = if (alpha != 1.0f) androidx.compose.ui.graphics.a_2.l(layoutModifier, alpha, 0.0f, null, true, 126971) else layoutModifier
                // The l3_2 capture is wrapped by k0.c_2 with index 4 into the content lambda that
                // runs inside the layout below.
                val popupContent = wq.h0_2.l(composer, 606497925, k0.c_2(secondCapture as l3_2, 4))
                val impl = composer as h5.r_2
                impl.U(1406149896)
                val measurePolicy = k7.e_2.c
                impl.U(-1323940314)
                val compoundKey = impl.P
                val localMap = impl.p()
                val constructor = o6.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(popupModifier)
                // When impl.a is not an h5.d_2, the body ends with an exception before any layout
                // call.
                if (impl.a !is h5.d_2<*>) {
                    p2.f_2.s()
                    throw NullPointerException()
                }
                impl.X()
                // impl.O picks between o(constructor) and j0() before the measure policy and local
                // map are set through jh.a_2.K.
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.j0()
                }
                jh.a_2.K(impl, measurePolicy, o6.k_2.e)
                jh.a_2.K(impl, localMap, o6.k_2.d)
                val setCompositeKeyHash = o6.k_2.f
                // updateCompositeKeyHash runs only when impl.O is true or K() no longer returns
                // compoundKey, so an unchanged hash is not written again.
                if (impl.O || impl.K() != compoundKey) {
                    ComposeOutlines.updateCompositeKeyHash(compoundKey, impl, compoundKey, setCompositeKeyHash)
                }
                ComposeOutlines.applySkippableUpdate(impl, skippableUpdate, impl, noChanged, 2058660585)
                popupContent.j(impl, 6)
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                (firstCapture as gb.l_2).Y.i(secondCapture as fb.l_2, composer, defaultChanged)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as h5.r_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // Every index without its own branch lands here, which j only allows for 21.
                // entry.P is cast to gb.h, and its X gets the n4.k_2 scope, the entry, the
                // composer and 72.
                val entry = firstCapture as fb.l_2
                val destination = entry.P as gb.h
                val animatedScope = secondCapture as n4.k_2
                val entryChanged = 72
                destination.X.r(animatedScope, entry, composer, entryChanged)
                return
            }
        }
    }

    /**
     * For case 12, children are measured through the j0_2 capture. Any other index builds a
     * w4.b0_2 scope from the w4.v_2 capture and calls the gq.f_2 capture with it and the
     * constraints wrapped back into h7.a_2. Both paths return the resulting k0_2.
     */
    fun measure(scope: j1_2, constraints: Long): k0_2 {
        when (caseIndex) {
            12 -> {
                val boxScope = androidx.compose.foundation.layout.b_2(scope, constraints)
                val unit = up.x_2.a
                // The new instance uses caseIndex 11, whose content calls this case's gq.g_2 with
                // boxScope, so that content sees the constraints given here.
                val boxContent = ScreenLambda(secondCapture as gq.g_2, 11, boxScope)
                // scope.X gets the wrapped content and returns the measurables that firstCapture's
                // b then measures against the same constraints.
                val measurables: List<*> = scope.X(unit, p5.c_2(-1945019079, boxContent, true))
                return (firstCapture as j0_2).b(scope, measurables, constraints)
            }
            else -> {
                val measureScope = w4.b0_2(firstCapture as w4.v_2, scope)
                return (secondCapture as gq.f_2).j(measureScope, h7.a_2(constraints)) as k0_2
            }
        }
    }

    /**
     * Content cases unbox the Number to Int and return up.x_2.a. Cases 12 and 14 unwrap h7.a_2 to
     * its Long before measure and return its k0_2. Case 10 updates the captures, and indices below
     * 0 or above 21 take the else branch.
     */
    override fun j(first: Any?, second: Any?): Any? {
        val unit = up.x_2.a
        when (caseIndex) {
            0 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            1 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            2 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            3 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            4 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            5 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            6 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            7 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            8 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            9 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            10 -> {
                // The y5.c_2 offset is read before k6.d_2.a and change.a() run, and only then
                // stored in O of the hq.u_2 capture.
                val change = first as j6.u_2
                val offset = (second as y5.c_2).a
                k6.d_2.a(firstCapture as k6.c_2, change)
                change.a()
                (secondCapture as hq.u_2).O = offset
                return unit
            }
            11 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            12 -> return measure(first as j1_2, (second as h7.a_2).a)
            13 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            14 -> return measure(first as j1_2, (second as h7.a_2).a)
            15 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            16 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            17 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            18 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            19 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            20 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            21 -> {
                content(first as h5.m_2, (second as Number).toInt())
                return unit
            }
            else -> {
                // Consecutive calls fill slots 0, 1, 2 in turn because O is post-incremented. Once
                // O equals the array length, the store throws ArrayIndexOutOfBoundsException after
                // O has already grown.
                val element = second as yp.i_2
                // Copies each context element into the next free slot of the captured array.
                @Suppress("UNCHECKED_CAST")
                (firstCapture as Array<yp.k_2?>)[(secondCapture as hq.t_2).O++] = element
                return unit
            }
        }
    }
}
