/*
 * Holds Compose UI functions and small helpers for layout, semantics, drawing, integrity tokens,
 * processes and tooltips. StyledText wraps its string and hands off to StyledTextBlock, and
 * DirectionAwarePopup picks a corner and hands off to AlignedPopup. The composable functions all
 * follow the same order. They pack per-parameter flags into dirty words, bypass the body when
 * every group matches the skip pattern, fill in default values, emit content, and finally store an
 * object holding the arguments in the scope returned by v(). The non-UI helpers share no state,
 * except cornerMaskBitmap, which reuses the bitmap, canvas and draw scope held in q_2 fields
 * across calls.
 */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.ui2

import a7.d0_2
import a7.s_2
import a7.z_2

import ai.lume.blue.R

import android.app.ActivityManager
import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.text.TextUtils
import android.view.View

import androidx.compose.foundation.layout.FillElement

import billing.Plan
import billing.Product

import bl.u_2

import com.google.android.gms.internal.measurement.b2_2

import app.attach.k0_2

import discount.DiscountTimer
import discount.remainingTime

import e4.v3_2
import e4.x3_2

import ui.compose.l5_2
import ui.compose.m1_2
import ui.compose.o1_2
import ui.compose.o5_2
import ui.compose.p5_2
import ui.compose.t1_2
import ui.compose.z1_2

import g7.h

import h5.g1_2
import h5.l2_2
import h5.l3_2
import h5.m3_2
import h5.m_2
import h5.o3_2
import h5.r1_2
import h5.r_2
import h5.v1_2
import h5.w1_2
import h5.y1_2

import k7.w_2

import kotlin.math.ceil
import kotlin.math.roundToInt

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

import m6.j0_2

import o6.j_2
import o6.k_2

import outcome.Failure
import outcome.Success

import app.lambda.q1_2
import app.lambda.w2_2

import payment.PaymentState
import payment.ProductsLoaded

import app.compose.common.a0_2

import rq.f_2

import app.ui3.i_2
import app.ui3.n_2

import subscription.SubscriptionState

import t4.b1_2
import t4.c1_2
import t4.d1_2
import t4.g_2
import t4.x_2

import t5.d_2
import t5.l_2
import t5.o_2

import app.codec.q_2
import app.codec.va_2

import app.analytics.events.ae_2

import v6.b0_2
import v6.e_2

import app.lazy.l0_2

import app.launcher2.h0_2

import x4.g0_2

import graphics.canvas.p_2

// Converts the plain text into an annotated string and delegates to StyledTextBlock.
fun StyledText(
    text: String,
    modifier: o_2?,
    color: Long,
    sizePresets: rq.b_2?,
    sizeSelector: n_2?,
    fontSize: Long,
    minFontSize: Long,
    maxFontSize: Long,
    fontStyle: z_2?,
    fontWeight: d0_2?,
    fontFamily: s_2?,
    letterSpacing: Long,
    textDecoration: h?,
    alignment: d_2?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: gq.d_2?,
    style: b0_2?,
    lineHeightRatio: Float,
    composer: m_2,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int,
) {
    // Parameters are copied into vars so default values can replace them below. The object stored
    // at the end then receives the resolved values together with the original changed and defaults
    // words.
    var modifier = modifier
    var color = color
    var sizePresets = sizePresets
    var sizeSelector = sizeSelector
    var fontSize = fontSize
    var minFontSize = minFontSize
    var maxFontSize = maxFontSize
    var fontStyle = fontStyle
    var fontWeight = fontWeight
    var fontFamily = fontFamily
    var letterSpacing = letterSpacing
    var textDecoration = textDecoration
    var alignment = alignment
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    var onTextLayout = onTextLayout
    var style = style
    var lineHeightRatio = lineHeightRatio
    // V is called with a fixed key at the start and v() is called at the end. Both run whether or
    // not the body is skipped.
    val composerImpl = composer as r_2
    composerImpl.V(-461384140)
    // Each parameter owns a three-bit group in changed, and bit 0 is separate. For text the group
    // is bits 1-3 (mask 0xe). A set defaults bit writes the fixed value 6. A zero group is filled
    // from the composer check: 4 when g returns true, 2 otherwise. A non-zero group from the
    // caller is kept as is.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    // Later groups move up three bits per parameter: modifier 0x70, color 0x380, sizePresets
    // 0x1c00, and so on. Each defaults bit doubles for the next parameter. The fixed value for a
    // defaulted parameter is the same 6 pattern shifted into that group, for example 0x30 or
    // 0x180.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        // The Long parameters (color and the three font sizes) go through f rather than g. Only
        // the overload differs; the bit layout is the same.
        dirty = dirty or (if (composerImpl.f(color)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(sizePresets)) 2048 else 1024)
    }
    // sizeSelector has no fixed-value branch because its default is computed from sizePresets
    // further down. With defaults bit 0x10 set, its group always gets 8192. That group is cleared
    // again at 282 or 296 before the call.
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(sizeSelector)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.f(fontSize)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.f(minFontSize)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.f(maxFontSize)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.g(fontStyle)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.g(fontWeight)) 536870912 else 268435456)
    }
    // dirty1 starts over at bits 1-3 with fontFamily, while the defaults bits continue from 0x400.
    // A single defaults word therefore covers all 21 optional parameters across dirty, dirty1 and
    // dirty2.
    var dirty1 = if ((defaults and 0x400) != 0) {
        changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        changed1 or (if (composerImpl.g(fontFamily)) 4 else 2)
    } else {
        changed1
    }
    if ((defaults and 0x800) != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (composerImpl.f(letterSpacing)) 32 else 16)
    }
    if ((defaults and 0x1000) != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x380) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(textDecoration)) 256 else 128)
    }
    if ((defaults and 0x2000) != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0x1c00) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(alignment)) 2048 else 1024)
    }
    if ((defaults and 0x4000) != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0xe000) == 0) {
        // overflow, maxLines and minLines are checked with e, softWrap with h, and onTextLayout
        // with i, matching their Int, Boolean and function types.
        dirty1 = dirty1 or (if (composerImpl.e(overflow)) 16384 else 8192)
    }
    if ((defaults and 0x8000) != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((changed1 and 0x70000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.h(softWrap)) 131072 else 65536)
    }
    if ((defaults and 0x10000) != 0) {
        dirty1 = dirty1 or 0x180000
    } else if ((changed1 and 0x380000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.e(maxLines)) 1048576 else 524288)
    }
    if ((defaults and 0x20000) != 0) {
        dirty1 = dirty1 or 0xc00000
    } else if ((changed1 and 0x1c00000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.e(minLines)) 8388608 else 4194304)
    }
    if ((defaults and 0x40000) != 0) {
        dirty1 = dirty1 or 0x6000000
    } else if ((changed1 and 0xe000000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.i(onTextLayout)) 67108864 else 33554432)
    }
    // style works like sizeSelector. Its default is read from the composition further down, so a
    // defaulted style gets 268435456 and that group is cleared later.
    if ((changed1 and 0x70000000) == 0) {
        dirty1 = dirty1 or (if ((defaults and 0x80000) == 0 && composerImpl.g(style)) 536870912 else 268435456)
    }
    // dirty2 holds only lineHeightRatio, in bits 1-3. It is checked with d because it is a Float,
    // and it is defaulted from style at 317.
    var dirty2 = if ((changed2 and 0xe) == 0) {
        changed2 or (if ((defaults and 0x100000) == 0 && composerImpl.d(lineHeightRatio)) 4 else 2)
    } else {
        changed2
    }
    // 306783378 is 0x12492492. The body is bypassed only when the masked bits of every group in
    // dirty and dirty1 equal that pattern, dirty2 masked with 0xb equals 2, and B() is true. Any
    // group reporting 4 forces the body to run.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b6db6db) == 306783378 &&
        (dirty2 and 0xb) == 2 && composerImpl.B()
    ) {
        composerImpl.P()
    } else {
        composerImpl.R()
        // When bit 0 of changed is set and A() is false, no defaults are recomputed. Only the
        // groups of the three computed defaults (sizeSelector, style and lineHeightRatio) are
        // zeroed, so the callee checks those values itself.
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.P()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x80000) != 0) {
                dirty1 = dirty1 and 0x70000000.inv()
            }
            if ((defaults and 0x100000) != 0) {
                dirty2 = dirty2 and 0xe.inv()
            }
        } else {
            // Defaults must be resolved in this order. sizeSelector is built from the already
            // resolved sizePresets, and lineHeightRatio needs the resolved style.
            if ((defaults and 2) != 0) modifier = l_2.b
            if ((defaults and 4) != 0) color = z5.r_2.f
            if ((defaults and 8) != 0) sizePresets = sq.h.P
            if ((defaults and 0x10) != 0) {
                // Shifting dirty right by 9 and masking with 0xe moves the sizePresets group from
                // bits 10-12 down to bits 1-3 as the first argument's group. For example, 2048
                // becomes 4. Then 0x30 is added for the composer argument.
                sizeSelector = sh.z_2.b(sizePresets, composerImpl, ((dirty shr 9) and 0xe) or 0x30)
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) fontSize = h7.n_2.c
            if ((defaults and 0x40) != 0) minFontSize = h7.n_2.c
            if ((defaults and 0x80) != 0) maxFontSize = h7.n_2.c
            if ((defaults and 0x100) != 0) fontStyle = null
            if ((defaults and 0x200) != 0) fontWeight = null
            if ((defaults and 0x400) != 0) fontFamily = null
            if ((defaults and 0x800) != 0) letterSpacing = h7.n_2.c
            if ((defaults and 0x1000) != 0) textDecoration = null
            if ((defaults and 0x2000) != 0) alignment = t5.a_2.O
            if ((defaults and 0x4000) != 0) overflow = 1
            if ((defaults and 0x8000) != 0) softWrap = true
            if ((defaults and 0x10000) != 0) maxLines = Int.MAX_VALUE
            if ((defaults and 0x20000) != 0) minLines = 1
            if ((defaults and 0x40000) != 0) onTextLayout = s.a_2.P
            if ((defaults and 0x80000) != 0) {
                // style is read from the composition local l5_2.a and cast to b0_2. Its group is
                // then cleared because the value was not compared.
                style = composerImpl.m(l5_2.a) as b0_2
                dirty1 = dirty1 and 0x70000000.inv()
            }
            if ((defaults and 0x100000) != 0) {
                // The ratio is h7.n_2.c of style.b.c divided by h7.n_2.c of style.a.b. For
                // example, 24 and 16 give 1.5. The !! throws if style is still null at this point.
                lineHeightRatio = h7.n_2.c(style!!.b.c) / h7.n_2.c(style.a.b)
                dirty2 = dirty2 and 0xe.inv()
            }
        }
        composerImpl.u()
        // text is wrapped in e_2 and its group is dropped, so the callee checks it. inlineContent
        // is passed as null, and defaults 262144 (0x40000) marks it for the callee's default.
        // Groups are realigned to the callee's positions. onTextLayout moves from bits 25-27 to
        // 28-30 through the shift left by 3. style moves from dirty1 bits 28-30 to bits 1-3 of the
        // third word through the shift right by 27. lineHeightRatio moves from bits 1-3 to 4-6.
        StyledTextBlock(
            e_2(text, null, 6), modifier, color, sizePresets, sizeSelector, fontSize, minFontSize, maxFontSize,
            fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, alignment, overflow, softWrap,
            maxLines, minLines, null, onTextLayout, style, lineHeightRatio, composerImpl,
            (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or
                (dirty and 0x70000) or (dirty and 0x380000) or (dirty and 0x1c00000) or
                (dirty and 0xe000000) or (dirty and 0x70000000),
            (dirty1 and 0xe) or (dirty1 and 0x70) or (dirty1 and 0x380) or (dirty1 and 0x1c00) or
                (dirty1 and 0xe000) or (dirty1 and 0x70000) or (dirty1 and 0x380000) or
                (dirty1 and 0x1c00000) or ((dirty1 shl 3) and 0x70000000),
            ((dirty1 shr 27) and 0xe) or ((dirty2 shl 3) and 0x70),
            262144,
        )
    }
    // The stored object receives the resolved values but the original changed and defaults words.
    // A rerun therefore repeats the same default handling.
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = s.b_2(
            text, modifier, color, sizePresets, sizeSelector, fontSize, minFontSize, maxFontSize, fontStyle,
            fontWeight, fontFamily, letterSpacing, textDecoration, alignment, overflow, softWrap, maxLines,
            minLines, onTextLayout, style, lineHeightRatio, changed, changed1, changed2, defaults,
        )
    }
}

fun StyledTextBlock(
    text: e_2,
    modifier: o_2?,
    color: Long,
    sizePresets: rq.b_2?,
    sizeSelector: n_2?,
    fontSize: Long,
    minFontSize: Long,
    maxFontSize: Long,
    fontStyle: z_2?,
    fontWeight: d0_2?,
    fontFamily: s_2?,
    letterSpacing: Long,
    textDecoration: h?,
    alignment: d_2?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: f_2?,
    onTextLayout: gq.d_2?,
    style: b0_2?,
    lineHeightRatio: Float,
    composer: m_2,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int,
) {
    // Same scheme as StyledText, with different positions. inlineContent sits in dirty1 bits 25-27
    // and onTextLayout in bits 28-30. dirty2 holds style in bits 1-3 and lineHeightRatio in bits
    // 4-6, defaulted through defaults bits 0x100000 and 0x200000.
    var modifier = modifier
    var color = color
    var sizePresets = sizePresets
    var sizeSelector = sizeSelector
    var fontSize = fontSize
    var minFontSize = minFontSize
    var maxFontSize = maxFontSize
    var fontStyle = fontStyle
    var fontWeight = fontWeight
    var fontFamily = fontFamily
    var letterSpacing = letterSpacing
    var textDecoration = textDecoration
    var alignment = alignment
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    var inlineContent = inlineContent
    var onTextLayout = onTextLayout
    var style = style
    var lineHeightRatio = lineHeightRatio
    val composerImpl = composer as r_2
    composerImpl.V(1193948106)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.f(color)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(sizePresets)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(sizeSelector)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.f(fontSize)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.f(minFontSize)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.f(maxFontSize)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.g(fontStyle)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.g(fontWeight)) 536870912 else 268435456)
    }
    var dirty1 = if ((defaults and 0x400) != 0) {
        changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        changed1 or (if (composerImpl.g(fontFamily)) 4 else 2)
    } else {
        changed1
    }
    if ((defaults and 0x800) != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (composerImpl.f(letterSpacing)) 32 else 16)
    }
    if ((defaults and 0x1000) != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x380) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(textDecoration)) 256 else 128)
    }
    if ((defaults and 0x2000) != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0x1c00) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(alignment)) 2048 else 1024)
    }
    if ((defaults and 0x4000) != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0xe000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.e(overflow)) 16384 else 8192)
    }
    if ((defaults and 0x8000) != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((changed1 and 0x70000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.h(softWrap)) 131072 else 65536)
    }
    if ((defaults and 0x10000) != 0) {
        dirty1 = dirty1 or 0x180000
    } else if ((changed1 and 0x380000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.e(maxLines)) 1048576 else 524288)
    }
    if ((defaults and 0x20000) != 0) {
        dirty1 = dirty1 or 0xc00000
    } else if ((changed1 and 0x1c00000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.e(minLines)) 8388608 else 4194304)
    }
    if ((defaults and 0x40000) != 0) {
        dirty1 = dirty1 or 0x6000000
    } else if ((changed1 and 0xe000000) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(inlineContent)) 67108864 else 33554432)
    }
    if ((defaults and 0x80000) != 0) {
        dirty1 = dirty1 or 0x30000000
    } else if ((changed1 and 0x70000000) == 0) {
        // Unlike StyledText, onTextLayout here has a fixed-value branch (0x30000000) for its
        // default, and it is checked with i.
        dirty1 = dirty1 or (if (composerImpl.i(onTextLayout)) 536870912 else 268435456)
    }
    // style and lineHeightRatio have no fixed-value branch because both defaults are derived at
    // runtime. A set defaults bit gives them the unchanged pattern 2 or 16.
    var dirty2 = if ((changed2 and 0xe) == 0) {
        changed2 or (if ((defaults and 0x100000) == 0 && composerImpl.g(style)) 4 else 2)
    } else {
        changed2
    }
    if ((changed2 and 0x70) == 0) {
        dirty2 = dirty2 or (if ((defaults and 0x200000) == 0 && composerImpl.d(lineHeightRatio)) 32 else 16)
    }
    // The mask 0x5b with expected value 18 checks both dirty2 groups, style and lineHeightRatio,
    // against the unchanged pattern. The two full words use the same 0x12492492 test as
    // StyledText.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b6db6db) == 306783378 &&
        (dirty2 and 0x5b) == 18 && composerImpl.B()
    ) {
        composerImpl.P()
    } else {
        composerImpl.R()
        // On this path the groups of the computed defaults are left as they are, because nothing
        // after this reads them.
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.P()
        } else {
            if ((defaults and 2) != 0) modifier = l_2.b
            if ((defaults and 4) != 0) color = z5.r_2.f
            if ((defaults and 8) != 0) sizePresets = sq.h.P
            if ((defaults and 0x10) != 0) {
                sizeSelector = sh.z_2.b(sizePresets, composerImpl, ((dirty shr 9) and 0xe) or 0x30)
            }
            if ((defaults and 0x20) != 0) fontSize = h7.n_2.c
            if ((defaults and 0x40) != 0) minFontSize = h7.n_2.c
            if ((defaults and 0x80) != 0) maxFontSize = h7.n_2.c
            if ((defaults and 0x100) != 0) fontStyle = null
            if ((defaults and 0x200) != 0) fontWeight = null
            if ((defaults and 0x400) != 0) fontFamily = null
            if ((defaults and 0x800) != 0) letterSpacing = h7.n_2.c
            if ((defaults and 0x1000) != 0) textDecoration = null
            if ((defaults and 0x2000) != 0) alignment = t5.a_2.O
            if ((defaults and 0x4000) != 0) overflow = 1
            if ((defaults and 0x8000) != 0) softWrap = true
            if ((defaults and 0x10000) != 0) maxLines = Int.MAX_VALUE
            if ((defaults and 0x20000) != 0) minLines = 1
            // The default inlineContent comes from fl.e_2.a() and the default onTextLayout is
            // s.c_2.P. These differ from the s.a_2.P value that StyledText uses.
            if ((defaults and 0x40000) != 0) inlineContent = fl.e_2.a()
            if ((defaults and 0x80000) != 0) onTextLayout = s.c_2.P
            if ((defaults and 0x100000) != 0) {
                style = composerImpl.m(l5_2.a) as b0_2
            }
            // Same derivation as StyledText, and it runs after style has been resolved. The !!
            // throws if no style is available.
            if ((defaults and 0x200000) != 0) {
                lineHeightRatio = h7.n_2.c(style!!.b.c) / h7.n_2.c(style.a.b)
            }
        }
        composerImpl.u()
        // Provides a copy of the current density whose second factor is fixed to 1 for the content.
        val localDensity: v1_2 = q1_2.e
        val density = composerImpl.m(localDensity) as h7.b_2
        val densityValue = density.b()
        // The lambda keyed -842000246 captures every resolved parameter together with the
        // unmodified density. The provided value replaces only the second factor with 1.
        p2.m_2.c(
            localDensity.b(h7.c_2(densityValue, 1.0f)),
            h0_2.l(
                composerImpl, -842000246,
                s.h(
                    modifier, alignment, color, style, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, lineHeightRatio, density, minFontSize, maxFontSize, fontSize, text, overflow,
                    softWrap, maxLines, minLines, inlineContent, onTextLayout, sizeSelector, sizePresets,
                ),
            ),
            composerImpl, 48,
        )
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = i_2(
            text, modifier, color, sizePresets, sizeSelector, fontSize, minFontSize, maxFontSize, fontStyle,
            fontWeight, fontFamily, letterSpacing, textDecoration, alignment, overflow, softWrap, maxLines,
            minLines, inlineContent, onTextLayout, style, lineHeightRatio, changed, changed1, changed2, defaults,
        )
    }
}

fun RemovableItemCard(
    image: w.b0_2,
    name: String,
    info: String,
    onRemove: gq.a_2,
    modifier: o_2?,
    composer: m_2,
    changed: Int,
    defaults: Int,
) {
    // Groups: image bits 1-3, name 4-6, info 7-9, onRemove 10-12 (checked with i), modifier 13-15.
    // Only modifier has a real default, and it is resolved below.
    var modifier = modifier
    val composerImpl = composer as r_2
    composerImpl.V(807774115)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(image)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(name)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(info)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onRemove)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 16384 else 8192)
    }
    // 9362 is 0x2492, the unchanged pattern for the five groups under the mask 0xb6db.
    if ((dirty and 0xb6db) == 9362 && composerImpl.B()) {
        composerImpl.P()
    } else {
        // The layout is a full-width column. It holds a header row (image, a column with name and
        // info, and a cross icon) followed by a full-width divider 1 unit tall.
        val companion = l_2.b
        if (modifierDefault != 0) {
            modifier = companion
        }
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
        val columnModifier = modifier!!.j(fillMaxWidth)
        composerImpl.U(-483455358)
        val verticalArrangement: t4.d_2 = t4.l_2.c
        val startAlignment: t5.e_2 = t5.a_2.a0
        val columnPolicy: j0_2 = x_2.a(verticalArrangement, startAlignment, composerImpl)
        composerImpl.U(-1323940314)
        val columnKeyHash = composerImpl.P
        val columnLocals: r1_2 = composerImpl.p()
        val nodeFactory: j_2 = k_2.b
        val columnContent: p5.c_2 = androidx.compose.ui.layout.a_2.i(columnModifier)
        // The applier check is done once and reused for all three nested layouts. Each time it
        // fails, p2.f_2.s() is called before the node is set up.
        val hasApplier = composerImpl.a is h5.d_2
        if (!hasApplier) {
            p2.f_2.s()
        }
        composerImpl.X()
        // Each nested layout repeats the same sequence: create the node with o(nodeFactory) when O
        // is true or call j0() otherwise, then apply the measure policy and locals through
        // jh.a_2.K.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.j0()
        }
        val setMeasurePolicy: o6.i_2 = k_2.e
        jh.a_2.K(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals: o6.i_2 = k_2.d
        jh.a_2.K(composerImpl, columnLocals, setLocals)
        val setKeyHash: o6.i_2 = k_2.f
        // The key hash is written only when O is true or K() differs from the stored hash.
        // Otherwise the existing value is kept.
        if (composerImpl.O || composerImpl.K() != columnKeyHash) {
            q.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        q.a_2.r(0, columnContent, l2_2(composerImpl), composerImpl, 2058660585)
        val gap = 8f
        val none = 0f
        // Header spacing: 8 units of top padding, a background with corner radii 20, 20, 0, 0 in
        // the header colour, and then 12 units of padding on the content.
        val headerPadding = androidx.compose.foundation.layout.c_2.q(fillMaxWidth, none, gap, none, none)
        val localColorScheme: m3_2 = o1_2.a
        val headerColor = (composerImpl.m(localColorScheme) as m1_2).I
        val cornerRadius = 20f
        val headerModifier = androidx.compose.foundation.layout.c_2.n(
            androidx.compose.foundation.a_2.e(
                headerPadding, headerColor, a5.f_2.b(cornerRadius, cornerRadius, none, none),
            ),
            12f,
        )
        val rowArrangement: g_2 = t4.l_2.g(gap)
        val centerVertically: t5.f_2 = t5.a_2.Y
        composerImpl.U(693286680)
        val rowPolicy: j0_2 = b1_2.a(rowArrangement, centerVertically, composerImpl)
        composerImpl.U(-1323940314)
        val rowKeyHash = composerImpl.P
        val rowLocals: r1_2 = composerImpl.p()
        val rowContent: p5.c_2 = androidx.compose.ui.layout.a_2.i(headerModifier)
        if (!hasApplier) {
            p2.f_2.s()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.j0()
        }
        jh.a_2.K(composerImpl, rowPolicy, setMeasurePolicy)
        jh.a_2.K(composerImpl, rowLocals, setLocals)
        if (composerImpl.O || composerImpl.K() != rowKeyHash) {
            q.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        q.a_2.r(0, rowContent, l2_2(composerImpl), composerImpl, 2058660585)
        val rowScope: d1_2 = d1_2.a
        // The image is sized 25. Its group from dirty bits 1-3 is passed through as the callee's
        // first group, with 0x30 added.
        nq.n_2.b(
            image, androidx.compose.foundation.layout.d_2.g(companion, 25f), null, composerImpl,
            (dirty and 0xe) or 0x30, 4,
        )
        // c1_2.a with the row scope gives the text column its modifier inside the row. Its
        // children are spaced 2 units apart.
        val textColumnModifier = c1_2.a(rowScope, companion)
        val textArrangement: g_2 = t4.l_2.g(2f)
        composerImpl.U(-483455358)
        val textColumnPolicy: j0_2 = x_2.a(textArrangement, startAlignment, composerImpl)
        composerImpl.U(-1323940314)
        val textColumnKeyHash = composerImpl.P
        val textColumnLocals: r1_2 = composerImpl.p()
        val textColumnContent: p5.c_2 = androidx.compose.ui.layout.a_2.i(textColumnModifier)
        if (!hasApplier) {
            p2.f_2.s()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.j0()
        }
        jh.a_2.K(composerImpl, textColumnPolicy, setMeasurePolicy)
        jh.a_2.K(composerImpl, textColumnLocals, setLocals)
        if (composerImpl.O || composerImpl.K() != textColumnKeyHash) {
            q.a_2.q(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash)
        }
        q.a_2.r(0, textColumnContent, l2_2(composerImpl), composerImpl, 2058660585)
        val localTypography: m3_2 = p5_2.a
        val nameStyle = (composerImpl.m(localTypography) as o5_2).m
        val nameColor = (composerImpl.m(localColorScheme) as m1_2).q
        val nameSize = nq.n_2.R(18)
        // The name text uses size 18 and letter spacing 0.1. Shifting dirty right by 3 moves the
        // name group from bits 4-6 into bits 1-3 for the callee.
        l5_2.b(
            name, null, nameColor, 0L, null, null, null, nq.n_2.Q(0.1), null, null, nameSize, 0, false, 0, 0,
            null, nameStyle, composerImpl, ((dirty shr 3) and 0xe) or 0xc00000, 6, 64378,
        )
        val infoStyle = (composerImpl.m(localTypography) as o5_2).o
        val infoColor = (composerImpl.m(localColorScheme) as m1_2).s
        val infoSize = nq.n_2.R(16)
        // The info text uses size 16 and letter spacing 0.5. Shifting right by 6 moves the info
        // group from bits 7-9 into bits 1-3.
        l5_2.b(
            info, null, infoColor, 0L, null, null, null, nq.n_2.Q(0.5), null, null, infoSize, 0, false, 0, 0,
            null, infoStyle, composerImpl, ((dirty shr 6) and 0xe) or 0xc00000, 6, 64378,
        )
        // Closes the groups of the text column before the icon is added to the row.
        q.a_2.u(composerImpl, false, true, false, false)
        val clipped = androidx.compose.ui.draw.a_2.a(companion, a5.f_2.a)
        composerImpl.U(202868243)
        // onRemoveChanged is true only when the onRemove group is exactly 2048. The cached handler
        // from K() is reused unless that is true or K() returns the h5.l_2.O sentinel.
        val onRemoveChanged = (dirty and 0x1c00) == 2048
        val cachedOnRemove = composerImpl.K()
        val removeHandler = (
            if (onRemoveChanged || cachedOnRemove === h5.l_2.O) b2_2.l(6, onRemove, composerImpl) else cachedOnRemove
            ) as gq.a_2
        composerImpl.t(false)
        // Icon modifier order: clip with a5.f_2.a, then make clickable with the handler, then pad
        // by 5, then size to 16. The padding therefore falls inside the clickable area.
        val iconModifier = androidx.compose.foundation.layout.d_2.g(
            androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.a_2.j(clipped, removeHandler, 7), 5f,
            ),
            16f,
        )
        z1_2.a(
            a0_2.t(R.drawable.cross, composerImpl), null, iconModifier,
            (composerImpl.m(localColorScheme) as m1_2).q, composerImpl, 56, 0,
        )
        // Closes the header row's groups, so the divider that follows becomes a sibling of the row
        // inside the outer column.
        q.a_2.u(composerImpl, false, true, false, false)
        t4.r_2.a(
            androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.c(fillMaxWidth, 1f),
                (composerImpl.m(localColorScheme) as m1_2).B, z5.h0_2.a,
            ),
            composerImpl, 0,
        )
        // These t calls close the groups opened for the outer column. Removing or reordering any U
        // in the body requires a matching change here.
        composerImpl.t(false)
        composerImpl.t(true)
        composerImpl.t(false)
        composerImpl.t(false)
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        // The stored object keeps the possibly defaulted modifier together with the original
        // changed and defaults.
        scope.d = d0.m_2(image, name, info, onRemove, modifier, changed, defaults)
    }
}

fun AlignedPopup(
    offsetProvider: d5.k_2,
    referencePoint: d5.i_2,
    content: gq.f_2,
    composer: m_2,
    changed: Int,
) {
    val composerImpl = composer as r_2
    composerImpl.V(345017889)
    // Groups: offsetProvider bits 1-3, referencePoint 4-6, content 7-9. The skip test below
    // requires the value 146 (0x92) under the mask 0x2db.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(offsetProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(referencePoint)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.P()
    } else {
        // Shifting by 3 moves the content group from bits 7-9 to bits 10-12 (0x1c00), the position
        // content takes as the fourth argument of k7.k_2.a.
        val shifted = dirty shl 3
        composerImpl.U(511388516)
        // Both inputs are checked again through g, independent of dirty. The position provider is
        // rebuilt and stored with g0 when either reports true or nothing is cached yet, and the
        // cached d5.h is reused otherwise.
        val inputsChanged = composerImpl.g(referencePoint) or composerImpl.g(offsetProvider)
        var positionProvider = composerImpl.K()
        if (inputsChanged || positionProvider === h5.l_2.O) {
            positionProvider = d5.h(referencePoint, offsetProvider)
            composerImpl.g0(positionProvider)
        }
        composerImpl.t(false)
        k7.k_2.a(
            positionProvider as d5.h, null, w_2(true, 15), content, composerImpl,
            (shifted and 0x1c00) or 0x180, 2,
        )
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = l0_2(offsetProvider, referencePoint, content, changed, 3)
    }
}

fun ProvideTintedStyle(color: Long, textStyle: b0_2, content: gq.f_2, composer: m_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.V(1479790536)
    // The masks 6, 0x30 and 0x180 test only two bits of each group. The skip test compares the
    // masked dirty word with 0x93 against 146.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.f(color)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(textStyle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val localTextStyle: v1_2 = l5_2.a
        // The incoming textStyle is merged through d into the style already provided by l5_2.a.
        // The merged result is provided together with the tint colour, not the raw argument.
        val mergedStyle = (composerImpl.m(localTextStyle) as b0_2).d(textStyle)
        val values: Array<w1_2> = arrayOf(
            t1_2.a.b(z5.r_2(color)),
            localTextStyle.b(mergedStyle),
        )
        // Shifting right by 3 and masking with 0x70 moves the content group from bits 7-9 to bits
        // 4-6, the position content holds in p2.m_2.d.
        p2.m_2.d(values, content, composerImpl, (dirty shr 3) and 0x70)
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = b5.b_2(color, textStyle, content, changed, 1)
    }
}

fun DirectionAwarePopup(
    offsetProvider: d5.k_2,
    isStartHandle: Boolean,
    direction: g7.f_2,
    handlesCrossed: Boolean,
    modifier: o_2,
    composer: m_2,
    changed: Int,
) {
    val composerImpl = composer as r_2
    composerImpl.V(-626955031)
    // Groups: offsetProvider bits 1-3, isStartHandle 4-6, direction 7-9, handlesCrossed 10-12,
    // modifier 13-15. 9362 is again the five-group unchanged pattern.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(offsetProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(isStartHandle)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(direction)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.h(handlesCrossed)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 16384 else 8192)
    }
    if ((dirty and 0xb6db) == 9362 && composerImpl.B()) {
        composerImpl.P()
    } else {
        var alignRight = false
        val rtl = g7.f_2.Rtl
        val ltr = g7.f_2.Ltr
        // A start handle aligns right for Ltr when not crossed or for Rtl when crossed. An end
        // handle takes the opposite side. For example, with Ltr and not crossed, the start handle
        // uses TopRight and the end handle uses TopLeft. With Ltr and crossed, the start handle
        // uses TopLeft and the end handle uses TopRight.
        if (isStartHandle) {
            if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                alignRight = true
            }
        } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
            alignRight = true
        }
        val referencePoint = if (alignRight) d5.i_2.TopRight else d5.i_2.TopLeft
        val hostConfig = composerImpl.m(q1_2.p) as w2_2
        // Only the offsetProvider group is passed through. The content group gets the fixed value
        // 0x180 and the referencePoint group is left zero, so AlignedPopup checks the chosen
        // corner itself.
        AlignedPopup(
            offsetProvider, referencePoint,
            h0_2.l(composerImpl, 1868300064, d5.c_2(hostConfig, modifier, alignRight, offsetProvider, isStartHandle)),
            composerImpl, (dirty and 0xe) or 0x180,
        )
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = d5.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, modifier, changed)
    }
}

fun ClickableBox(modifier: o_2, onClick: gq.a_2, enabled: Boolean, composer: m_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.V(2111672474)
    // Groups: modifier bits 1-3, onClick 4-6 (checked with i), enabled 7-9 (checked with h). The
    // skip pattern is the same 146 under 0x2db as in AlignedPopup.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.P()
    } else {
        // The modifier is sized with d5.b0_2.a and d5.b0_2.b before the click behaviour from
        // p0.b_2 is applied. onClick and enabled reach the content only through that object.
        androidx.compose.foundation.layout.c_2.c(
            va_2.B(
                androidx.compose.foundation.layout.d_2.h(modifier, d5.b0_2.a, d5.b0_2.b),
                p0.b_2(1, onClick, enabled),
            ),
            composerImpl,
        )
    }
    val scope: y1_2? = composerImpl.v()
    if (scope != null) {
        scope.d = p0.c_2(modifier, onClick, enabled, changed)
    }
}

fun createSemanticsNode(layoutNode: androidx.compose.ui.node.a_2, mergingEnabled: Boolean): t6.n_2 {
    // Bit 8 is the kind bit used throughout this walk. When head.R lacks it, no search runs at all
    // and the !! below throws.
    val head: t5.n_2 = layoutNode.k0.e
    var found: t5.n_2? = null
    if ((head.R and 8) != 0) {
        var node: t5.n_2? = head
        search@ while (node != null) {
            // Depth-first search through nodes that carry bit 8 in Q and are o6.o_2. A single
            // matching child is followed directly with no stack. The 16-slot stack is created only
            // when a node has two or more matching children. The first o6.q1_2 reached ends the
            // whole search.
            if ((node.Q and 8) != 0) {
                var current: t5.n_2? = node
                var stack: j5.i_2? = null
                while (current != null) {
                    if (current is o6.q1_2) {
                        found = current
                        break@search
                    }
                    if ((current.Q and 8) != 0 && current is o6.o_2) {
                        var child: t5.n_2? = current.c0
                        var count = 0
                        while (child != null) {
                            if ((child.Q and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    val pending = stack ?: j5.i_2(arrayOfNulls<t5.n_2>(16)).also { stack = it }
                                    if (current != null) {
                                        pending.b(current)
                                        current = null
                                    }
                                    pending.b(child)
                                }
                            }
                            child = child.T
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // Pops the next pending node from the stack, if any. A null result ends the
                    // inner loop for this chain node.
                    current = o6.g_2.f(stack)
                }
            }
            // Once a chain node's R lacks bit 8, the walk stops. Later nodes are not searched.
            if ((node.R and 8) == 0) {
                break
            }
            node = node.T
        }
    }
    // Throws when no o6.q1_2 was found or when layoutNode.n() returns null. Both must be present
    // for the result to be built.
    val semanticsModifierNode = found!!.O
    val configuration = layoutNode.n()!!
    return t6.n_2(semanticsModifierNode, mergingEnabled, layoutNode, configuration)
}

// Retries up to three times, doubling the delay each time, while the integrity service reports an error.
suspend fun requestIntegrityTokenWithRetry(integrityManager: ei.b_2, request: ei.h): Any {
    try {
        val maxRetries = 3
        var retryDelayMillis = 1000L
        var attempt = 0
        while (true) {
            // Each attempt awaits the task and takes field a of its result as the token string.
            val attemptResult: Result<String> = try {
                Result.success(integrityManager.a(request).await().a)
            } catch (e: Throwable) {
                // Only ei.a_2 failures are retried. Any other error is rethrown, and if it is an
                // Exception other than a cancellation the outer catch turns it into a Failure.
                if (e !is ei.a_2) {
                    throw e
                }
                Result.failure(e)
            }
            // Four calls at most: the first try plus three retries. The waits are 1000, 2000 and
            // 4000 ms, 7000 ms in total. After the fourth failure attempt is 3 and the last error
            // is returned, wrapped in IllegalStateException.
            if (attemptResult.isSuccess || attempt >= maxRetries) {
                val error = attemptResult.exceptionOrNull()
                if (error == null) {
                    return Success(attemptResult.getOrThrow())
                }
                return Failure(IllegalStateException(error))
            }
            attempt++
            delay(retryDelayMillis)
            retryDelayMillis *= 2
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A CancellationException from await or delay is rethrown above, so cancellation
        // propagates instead of ending in a Failure here.
        return Failure(IllegalStateException(e))
    }
}

// Offset of the current item, derived from the scroll position and the item's own offset.
fun computeItemOffset(state: g0_2, pageSize: Int): Int {
    // Searches the visible items for the one whose a equals state.e.a(). If it is not visible, its
    // offset counts as 0.
    val visibleItems = (state.i() as x4.w_2).a
    val itemCount = visibleItems.size
    var currentItem: Any? = null
    var index = 0
    while (index < itemCount) {
        val item = visibleItems[index]
        if ((item as x4.f_2).a == state.e.a()) {
            currentItem = item
            break
        }
        index++
    }
    val scrollPosition: x4.z_2 = state.e
    val itemOffset = if (currentItem != null) (currentItem as x4.f_2).m else 0
    // When pageSize is 0, fraction equals b(), so the result is the item offset rounded, or 0 when
    // the item is not visible. Otherwise the item offset cancels out and the result is minus b()
    // times pageSize. For example, b() of 0.25 and pageSize 400 give -100.
    val fraction = if (pageSize == 0) scrollPosition.b() else -itemOffset.toFloat() / pageSize
    return -((scrollPosition.b() - fraction) * pageSize - itemOffset).roundToInt()
}

/**
 * All four edges are inclusive. With a, b, c, d of 0, 0, 10, 10, the point (10, 10) is inside.
 * When a is greater than c or b is greater than d, the result is always false.
 */
fun containsPoint(rect: y5.d_2, x: Float, y: Float): Boolean =
    x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y

// Draws a filled square and circle of the given radius into a shared bitmap of twice that size,
// reusing the cached bitmap and canvas while they are large enough.
fun cornerMaskBitmap(scope: w5.d_2, radius: Float): z5.a0_2 {
    // ceil before doubling: a radius of 7.3 gives 8, so the size is 16.
    val sizePx = ceil(radius).toInt() * 2
    val cachedBitmap = q_2.a
    val cachedCanvas = q_2.b
    var drawScope = q_2.c
    val bitmap: z5.a0_2
    val canvas: p_2
    // A cached bitmap at least sizePx wide and tall is reused as is, so the drawing size can
    // exceed twice the radius. The returned bitmap is the shared object that the next call draws
    // into again.
    if (cachedBitmap != null && cachedCanvas != null &&
        (cachedBitmap as z5.e_2).a.let { sizePx <= it.width && sizePx <= it.height }
    ) {
        bitmap = cachedBitmap
        canvas = cachedCanvas
    } else {
        bitmap = androidx.compose.ui.graphics.a_2.e(sizePx, sizePx, 1)
        q_2.a = bitmap
        val newCanvas = z5.c_2()
        newCanvas.a = Canvas(androidx.compose.ui.graphics.a_2.i(bitmap))
        canvas = newCanvas
        q_2.b = canvas
    }
    if (drawScope == null) {
        drawScope = b6.c_2()
        q_2.c = drawScope
    }
    val layoutDirection = scope.O.layoutDirection
    val androidBitmap = (bitmap as z5.e_2).a
    val bitmapSize = sh.x_2.l(androidBitmap.width.toFloat(), androidBitmap.height.toFloat())
    // The shared draw scope's density, layout direction, canvas and size are saved, pointed at
    // this bitmap, and restored after drawing. Callers of the shared scope therefore see their
    // earlier values.
    val drawParams: b6.a_2 = drawScope.O
    val previousDensity: h7.b_2 = drawParams.a
    val previousLayoutDirection: h7.l_2 = drawParams.b
    val previousCanvas: p_2 = drawParams.c
    val previousSize = drawParams.d
    drawParams.a = scope
    drawParams.b = layoutDirection
    drawParams.c = canvas
    drawParams.d = bitmapSize
    // Drawing happens between o() and l() on the canvas: first a fill over the whole size from
    // drawScope.f(), then a radius by radius rectangle at y5.c_2.b, then a circle of the given
    // radius centred at (radius, radius).
    canvas.o()
    b6.h.u0(drawScope, z5.r_2.b, 0L, drawScope.f(), 0.0f, 58)
    b6.h.u0(
        drawScope, androidx.compose.ui.graphics.a_2.c(4278190080L), y5.c_2.b, sh.x_2.l(radius, radius), 0.0f, 120,
    )
    b6.h.A(
        drawScope, androidx.compose.ui.graphics.a_2.c(4278190080L), radius, jh.a_2.f(radius, radius), 0.0f, 120,
    )
    canvas.l()
    drawParams.a = previousDensity
    drawParams.b = previousLayoutDirection
    drawParams.c = previousCanvas
    drawParams.d = previousSize
    return bitmap
}

fun findAncestorNode(
    node: androidx.compose.ui.node.a_2,
    predicate: gq.d_2,
): androidx.compose.ui.node.a_2? {
    var current = node
    do {
        // The search starts at the parent, so node itself is never tested. The first ancestor for
        // which the predicate returns true is returned, or null once q() returns null.
        current = current.q() ?: return null
    } while (!(predicate.d(current) as Boolean))
    return current
}

// Binary search over the range for the first position whose value matches the predicate;
// returns the value just before it, but never before the start of the range.
fun lastValueBefore(range: mq.e_2, valueAt: gq.d_2, predicate: s.f_2): Any? {
    var low = range.O
    var high = range.P
    while (low <= high) {
        // Writing the midpoint as low plus half the distance keeps low + high from overflowing
        // Int.
        val mid = (high - low) / 2 + low
        if (predicate.d(valueAt.d(mid)) as Boolean) {
            high = mid - 1
            continue
        }
        low = mid + 1
    }
    // Example over 0..9 where the predicate is true from 4 onward: the loop ends with high 3 and
    // returns valueAt(3). If the predicate is true at 0, high becomes -1 and the start is used. If
    // it is never true, valueAt(9) is returned. The search assumes the predicate stays true once
    // it turns true.
    val first = range.O
    return valueAt.d(if (high < first) first else high)
}

fun getSameUidProcesses(context: Context): List<u_2> {
    val uid = context.applicationInfo.uid
    val processName = context.applicationInfo.processName
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    // A missing ActivityManager or a null process list gives an empty result instead of an error.
    val runningProcesses = activityManager?.runningAppProcesses ?: emptyList()
    // Only processes with this app's uid are kept. The last u_2 argument is true just for the
    // entry whose name equals applicationInfo.processName.
    return runningProcesses.filterNotNull()
        .filter { it.uid == uid }
        .map { runningAppProcessInfo ->
            u_2(
                runningAppProcessInfo.pid,
                runningAppProcessInfo.importance,
                runningAppProcessInfo.processName,
                runningAppProcessInfo.processName == processName,
            )
        }
}

fun o3.b_2.wrapStore(): p3.e_2 = p3.e_2(this)

fun findSemanticsModifier(layoutNode: androidx.compose.ui.node.a_2): o6.q1_2? {
    val head: t5.n_2 = layoutNode.k0.e
    var found: t5.n_2? = null
    if ((head.R and 8) != 0) {
        var node: t5.n_2? = head
        search@ while (node != null) {
            if ((node.Q and 8) != 0) {
                var current: t5.n_2? = node
                var stack: j5.i_2? = null
                while (current != null) {
                    if (current is o6.q1_2) {
                        if (current.k0()) {
                            found = current
                            break@search
                        }
                    } else if ((current.Q and 8) != 0 && current is o6.o_2) {
                        var child: t5.n_2? = current.c0
                        var count = 0
                        while (child != null) {
                            if ((child.Q and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    val pending = stack ?: j5.i_2(arrayOfNulls<t5.n_2>(16)).also { stack = it }
                                    if (current != null) {
                                        pending.b(current)
                                        current = null
                                    }
                                    pending.b(child)
                                }
                            }
                            child = child.T
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = o6.g_2.f(stack)
                }
            }
            if ((node.R and 8) == 0) {
                break
            }
            node = node.T
        }
    }
    return found as o6.q1_2?
}

/**
 * Extracts 5 bits starting at shift. For example, 0x3E0 with shift 5 gives 31, and 0x60 with shift
 * 5 gives 3.
 */
fun bitsAt(value: Int, shift: Int): Int = (value shr shift) and 0x1f

fun saveToStore(store: p3.d_2, key: String, value: Any?, continuation: aq.c_2): Any? {
    val backingStore = store.c()
    // The value is serialized through store.b().d and must come back as a String; otherwise the
    // cast throws ClassCastException. The key and string are then passed to q3.d_2.c along with
    // the continuation, and its result is returned.
    val serialized = store.b().d(value) as String
    return (backingStore as q3.d_2).c(key, serialized, continuation)
}

// Uses the platform tooltip from API 26 on and the compat tooltip helper below it.
fun setTooltipText(view: View, tooltipText: CharSequence?) {
    if (Build.VERSION.SDK_INT >= 26) {
        v3_2.a(view, tooltipText)
    } else {
        // Below API 26, a pending compat tooltip held in x3_2.Y for this same view is first
        // cleared through b(null).
        val pending = x3_2.Y
        if (pending != null && pending.O === view) {
            x3_2.b(null)
        }
        // TextUtils.isEmpty treats null and zero-length text alike. In both cases the active
        // tooltip on this view is dismissed and the long-click and hover listeners are removed.
        if (TextUtils.isEmpty(tooltipText)) {
            val active = x3_2.Z
            if (active != null && active.O === view) {
                active.a()
            }
            view.setOnLongClickListener(null)
            view.isLongClickable = false
            view.setOnHoverListener(null)
        } else {
            // Non-empty text builds a new x3_2 for the view. Nothing stores the new object here.
            x3_2(view, tooltipText)
        }
    }
}
