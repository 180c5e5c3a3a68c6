@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.ui2

import ai.lume.blue.R

import com.google.android.gms.internal.measurement.b2_2

import discount.DiscountTimer
import discount.remainingTime

import ui.compose.l5_2
import ui.compose.m1_2
import ui.compose.o1_2
import ui.compose.o5_2
import ui.compose.p5_2

import h5.l2_2
import h5.m3_2
import h5.m_2
import h5.r1_2
import h5.r_2
import h5.y1_2

import m6.j0_2

import o6.j_2
import o6.k_2

import app.compose.common.a0_2

import t4.b1_2
import t4.c1_2
import t4.d1_2

import t5.l_2

import h5.g1_2
import h5.l3_2
import h5.o3_2

import app.attach.k0_2

import app.analytics.events.ae_2

import billing.Plan
import billing.Product

import payment.PaymentState
import payment.ProductsLoaded

import subscription.SubscriptionState

import app.codec.va_2

// Home's discount offer: DiscountBanner, formatTwoDigits and rememberSubscriptionState, moved here from ComposeHelpers.kt
// (the same facade class) so that home draws them while the rest of that file waits on Compose internals
// (pending-sources.txt).

fun DiscountBanner(countdown: DiscountTimer, onClick: gq.a_2, composer: m_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.V(-1086778783)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(countdown)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val (firstPart, secondPart) = remainingTime(countdown)
        val companion = l_2.b
        val outerPadding = 16f
        val outer = androidx.compose.foundation.layout.c_2.o(companion, outerPadding, 8f)
            .j(androidx.compose.foundation.layout.d_2.a)
        val localColorScheme: m3_2 = o1_2.a
        val gradientColors = arrayOf(
            z5.r_2((composerImpl.m(localColorScheme) as m1_2).u),
            z5.r_2((composerImpl.m(localColorScheme) as m1_2).v),
        )
        val colorList = th.b0_2.w(gradientColors)
        val gradientStart = y5.c_2.b
        val gradientEnd = y5.c_2.c
        val withBackground = androidx.compose.foundation.a_2.d(
            outer, z5.b0_2(colorList, gradientStart, gradientEnd, 0), a5.f_2.a(outerPadding), 4,
        )
        val smallPadding = 4f
        val padded = androidx.compose.foundation.layout.c_2.o(withBackground, outerPadding, smallPadding)
        composerImpl.U(-838575747)
        // The value 32 means g() reported onClick as different, or the caller passed that state,
        // so the handler is rebuilt. Otherwise the stored handler is reused, unless the slot still
        // holds h5.l_2.O.
        val onClickChanged = (dirty and 0x70) == 32
        val cachedOnClick = composerImpl.K()
        val clickHandler = (
            if (onClickChanged || cachedOnClick === h5.l_2.O) b2_2.l(12, onClick, composerImpl) else cachedOnClick
            ) as gq.a_2
        composerImpl.t(false)
        val rowModifier = p2.m_2.J(padded, clickHandler)
        val verticalAlignment: t5.f_2 = t5.a_2.Y
        composerImpl.U(693286680)
        val rowPolicy: j0_2 = b1_2.a(t4.l_2.a, verticalAlignment, composerImpl)
        composerImpl.U(-1323940314)
        val keyHash = composerImpl.P
        val localMap: r1_2 = composerImpl.p()
        val nodeFactory: j_2 = k_2.b
        val rowContent: p5.c_2 = androidx.compose.ui.layout.a_2.i(rowModifier)
        if (composerImpl.a !is h5.d_2<*>) {
            p2.f_2.s()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.j0()
        }
        jh.a_2.K(composerImpl, rowPolicy, k_2.e)
        jh.a_2.K(composerImpl, localMap, k_2.d)
        val setKeyHash: o6.i_2 = k_2.f
        if (composerImpl.O || composerImpl.K() != keyHash) {
            q.a_2.q(keyHash, composerImpl, keyHash, setKeyHash)
        }
        q.a_2.r(0, rowContent, l2_2(composerImpl), composerImpl, 2058660585)
        val rowScope: d1_2 = d1_2.a
        androidx.compose.foundation.a_2.c(
            a0_2.t(R.drawable.ic_gift_box, composerImpl), "gift box",
            androidx.compose.foundation.layout.c_2.p(companion, 0.0f, smallPadding, 1), null, null, 0.0f, null,
            composerImpl, 440, 120,
        )
        // Both countdown parts are padded to two digits; for example, 5 and 42 give "05:42".
        val bannerText = va_2.f0(R.string.discount_banner_text, composerImpl) + " " +
            formatTwoDigits(firstPart) + ":" + formatTwoDigits(secondPart)
        val accentColor = (composerImpl.m(localColorScheme) as m1_2).p
        val localTypography: m3_2 = p5_2.a
        val bannerStyle = (composerImpl.m(localTypography) as o5_2).h
        val weighted = c1_2.a(rowScope, companion)
        val spacing = 6f
        l5_2.b(
            bannerText, androidx.compose.foundation.layout.c_2.r(weighted, spacing, 0.0f, 0.0f, 0.0f, 14),
            accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannerStyle, composerImpl,
            0, 0, 65528,
        )
        val percentText = va_2.f0(R.string.fifty_percent, composerImpl)
        val badgeTextColor = (composerImpl.m(localColorScheme) as m1_2).q
        val badgeStyle = (composerImpl.m(localTypography) as o5_2).m
        l5_2.b(
            percentText,
            androidx.compose.foundation.layout.c_2.o(
                androidx.compose.foundation.a_2.e(
                    companion, (composerImpl.m(localColorScheme) as m1_2).p, a5.f_2.a(19f),
                ),
                spacing, smallPadding,
            ),
            badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
            composerImpl, 0, 0, 65528,
        )
        q.a_2.u(composerImpl, false, true, false, false)
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = a.b_2(countdown, onClick, changed, 19)
    }
}

/**
 * A String is returned only for counts below 10, and the Long itself otherwise, so callers must
 * concatenate or format the result. For example, 7 gives "07" and 42 gives 42.
 */
fun formatTwoDigits(count: Long): Any =
    if (count < 10L) "0$count" else count

fun rememberSubscriptionState(
    paymentState: PaymentState,
    discountTimer: DiscountTimer,
    readOnly: Boolean,
    composer: m_2,
    changed: Int,
): SubscriptionState {
    val composerImpl = composer as r_2
    composerImpl.U(1908178822)
    composerImpl.U(-333747141)
    var selectionHolder = composerImpl.K()
    val empty: ae_2 = h5.l_2.O
    if (selectionHolder === empty) {
        selectionHolder = nq.n_2.Z(false, o3_2.a)
        composerImpl.g0(selectionHolder)
    }
    val selectionState = selectionHolder as g1_2
    composerImpl.t(false)
    composerImpl.U(-333747088)
    val paymentStateChanged = composerImpl.g(paymentState)
    var yearlyProduct = composerImpl.K()
    if (paymentStateChanged || yearlyProduct === empty) {
        // This is null unless paymentState is ProductsLoaded and contains a product whose id
        // matches the yearly plan.
        yearlyProduct = (paymentState as? ProductsLoaded)?.products
            ?.firstOrNull { it.productId == Plan.YEARLY.productId }
        composerImpl.g0(yearlyProduct)
    }
    val product = yearlyProduct as Product?
    composerImpl.t(false)
    composerImpl.U(-333746931)
    // This decides from discountTimer's slot in changed whether the timer changed. Slot 0x20
    // counts as changed without asking g(), and 0x10 and 0x30 count as unchanged. Slot 0x00 and
    // slots with 0x40 set fall through to g(). For example, 0x00 xor 0x30 is 48, which is above
    // 32, so g() is asked.
    val timerBits = (changed and 0x70) xor 0x30
    val timerChanged = timerBits > 32 && composerImpl.g(discountTimer) || (changed and 0x30) == 32
    var discountActiveHolder = composerImpl.K()
    if (timerChanged || discountActiveHolder === empty) {
        discountActiveHolder = nq.n_2.K(c0.g_2(5, discountTimer))
        composerImpl.g0(discountActiveHolder)
    }
    val discountActive = discountActiveHolder as l3_2
    composerImpl.t(false)
    composerImpl.U(-333746826)
    val stateChanged = composerImpl.g(paymentState) or
        (timerBits > 32 && composerImpl.g(discountTimer) || (changed and 0x30) == 32) or
        composerImpl.g(selectionState.value) or composerImpl.g(readOnly)
    var subscriptionState = composerImpl.K()
    // The state is rebuilt when paymentState or discountTimer is reported changed, or when the
    // selection or readOnly differs from the last composition.
    if (stateChanged || subscriptionState === empty) {
        // available requires the selection to be true, the discount to be active and a yearly
        // product to be present.
        val available = (selectionState.value as Boolean) && (discountActive.value as Boolean) && product != null
        // The price and its currency both come from the first price entry (PlanCard puts the
        // currency before the price). Both are null when the product has no prices.
        val currency = product?.let { it.prices.firstOrNull()?.currency }
        val price = product?.let { it.prices.firstOrNull()?.amount }
        subscriptionState = SubscriptionState(
            available, product, readOnly, currency, price, k0_2(selectionState, 11),
        )
        composerImpl.g0(subscriptionState)
    }
    val result = subscriptionState as SubscriptionState
    composerImpl.t(false)
    composerImpl.t(false)
    return result
}
