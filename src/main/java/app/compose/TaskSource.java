/*
 * Builds a reviews section from five fixed ReviewInfo entries: a card for one review, a list fed
 * from an item builder, and a gradient strip laid over the list's two edges. Each composable packs
 * three bits per parameter into one flag word. It calls comp.P() instead of its body when every
 * slot reads as 2 under the mask, bit 0 is clear and comp.B() is true. Otherwise it fills in
 * omitted arguments and draws. When comp.v() returns non-null, it stores a lambda holding its
 * arguments in that object so the call can be replayed.
 */
package app.compose;

import ai.lume.blue.R;

import ui.compose.l5_2;
import ui.compose.m1_2;
import ui.compose.o1_2;
import ui.compose.u1_2;

import h5.l2_2;
import h5.m3_2;
import h5.r1_2;
import h5.t_2;
import h5.y1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import p4.w_2;

import t4.x_2;

import app.codec.b0_2;
import app.codec.va_2;

import u4.g0_2;
import u4.j0_2;

import app.analytics.events.ae_2;

import graphics.canvas.h0_2;

public abstract class TaskSource {

    /**
     * These items are used when ReviewList's caller omits blockBuilder (defaultFlags value 2);
     * each entry names the title, description and reviewer-name strings of one review.
     */
    public static final rq.b_2 reviews = cn.f_2.e0((Iterable) b0_2.w(new ReviewInfo[]{
            new ReviewInfo(R.string.review_one_title, R.string.review_one_description, R.string.review_one_reviewer_name),
            new ReviewInfo(R.string.review_two_title, R.string.review_two_description, R.string.review_two_reviewer_name),
            new ReviewInfo(R.string.review_three_title, R.string.review_three_description, R.string.review_three_reviewer_name),
            new ReviewInfo(R.string.review_four_title, R.string.review_four_description, R.string.review_four_reviewer_name),
            new ReviewInfo(R.string.review_five_title, R.string.review_five_description, R.string.review_five_reviewer_name)}));

    public static final void GradientBar(long firstColor, long secondColor, t5.o_2 modifier, h5.m_2 composer, int changedFlags, int defaultFlags) {
        int bits;
        int mod;
        h5.r_2 comp = (h5.r_2) composer;
        comp.V(-1910025533);
        // Slots are firstColor in bits 1-3 (mask 14), secondColor in bits 4-6 (112) and modifier
        // in bits 7-9 (896). A slot marked in defaultFlags gets binary 110 (6, 48, 384); an empty
        // slot gets 4 when the comparison returns true and 2 when it returns false.
        if ((defaultFlags & 1) != 0) {
            bits = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            bits = (comp.f(firstColor) ? 4 : 2) | changedFlags;
        } else {
            bits = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            bits |= 48;
        } else if ((changedFlags & 112) == 0) {
            bits |= comp.f(secondColor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            mod = 384 | bits;
        } else {
            mod = bits;
        }
        // For a defaulted modifier, mod already holds 384, and 384 & 768 = 256, so
        // comp.g(modifier) is not called.
        if (((mod & 768) == 0) && ((changedFlags & 896) == 0)) {
            mod |= comp.g(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 plus bits 1, 3, 4, 6, 7 and 9; 146 = 2 + 16 + 128 means each slot reads
        // as 2 and bit 0 is clear.
        if ((mod & 731) != 146 || !comp.B()) {
            if ((defaultFlags & 4) != 0) {
                modifier = t5.l_2.b;
            }
            t5.o_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifier.j(androidx.compose.foundation.layout.d_2.a), 60);
            // The brush lists firstColor before secondColor, so swapping the two arguments
            // reverses the gradient; ReviewList uses that for its two edges.
            t4.r_2.a(androidx.compose.foundation.a_2.d(modifier2, new z5.b0_2(b0_2.w(new z5.r_2[]{new z5.r_2(firstColor), new z5.r_2(secondColor)}), jh.a_2.f(0.0f, 0.0f), jh.a_2.f(0.0f, Float.POSITIVE_INFINITY), 0), null, 6), comp, 0);
        } else {
            comp.P();
        }
        y1_2 scopeUpdate = comp.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GradientBarLambda(firstColor, secondColor, modifier, changedFlags, defaultFlags);
        }
    }

    /**
     * Defaults by defaultFlags value: 1 sets the modifier to t5.l_2.b, 2 sets the items to
     * reviews, 4 sets the list state to j0_2.a(comp), 8 sets spacing to 4, and 16 sets width to
     * 16.
     */
    public static final void ReviewList(t5.o_2 modifier, rq.b_2 blockBuilder, g0_2 listState, float spacing, long width, h5.m_2 composer, int changedFlags, int defaultFlags) {
        int bits;
        int mod;
        h5.r_2 comp = (h5.r_2) composer;
        comp.V(-1423493312);
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            bits = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            bits = (comp.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            bits = changedFlags;
        }
        int blockDefault = defaultFlags & 2;
        rq.b_2 block = blockBuilder;
        if (blockDefault != 0) {
            bits |= 48;
        } else if ((changedFlags & 112) == 0) {
            bits |= comp.g(blockBuilder) ? 32 : 16;
        }
        g0_2 state = listState;
        // A defaulted list state is not marked 384 like the other slots; it gets 128, the same
        // value as a failed comparison.
        if ((changedFlags & 896) == 0) {
            if ((defaultFlags & 4) == 0 && comp.g(listState)) {
                mod = 256;
            } else {
                mod = 128;
            }
            bits |= mod;
        }
        int spacingDefault = defaultFlags & 8;
        if (spacingDefault != 0) {
            bits |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            bits |= comp.d(spacing) ? 2048 : 1024;
        }
        int widthDefault = defaultFlags & 16;
        if (widthDefault != 0) {
            bits |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            bits |= comp.f(width) ? 16384 : 8192;
        }
        t5.o_2 modifier2;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so all five slots read as 2 and bit 0 is clear; 46811
        // keeps bit 0 and the upper two bits of each slot.
        if ((46811 & bits) == 9362 && comp.B()) {
            comp.P();
            modifier2 = modifier;
        } else {
            comp.R();
            t5.l_2 base = t5.l_2.b;
            // With bit 0 set and comp.A() false, the incoming arguments are kept even where
            // defaultFlags marks them, so no default is recomputed.
            if ((changedFlags & 1) != 0 && !comp.A()) {
                comp.P();
                if ((defaultFlags & 4) != 0) {
                    bits &= -897;
                }
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = base;
                } else {
                    modifier2 = modifier;
                }
                if (blockDefault != 0) {
                    block = reviews;
                }
                if ((defaultFlags & 4) != 0) {
                    state = j0_2.a(comp);
                    bits &= -897;
                }
                if (spacingDefault != 0) {
                    spacing = 4.0f;
                }
                width = widthDefault != 0 ? 16L : width;
            }
            comp.u();
            comp.U(979725855);
            Object cachedMap = comp.K();
            ae_2 empty = h5.l_2.O;
            if (cachedMap == empty) {
                cachedMap = new LinkedHashMap<>();
                comp.g0(cachedMap);
            }
            Map tmpMap = (Map) cachedMap;
            comp.t(false);
            Boolean isAtEnd = state.i.d();
            comp.U(979725949);
            // The DelayedRepeater is rebuilt when width's slot is 16384 (4 << 12), when spacing's
            // slot is 2048 (4 << 9), or when the state test holds. For a state slot of 0, as after
            // clearing with -897, 0 ^ 384 = 384 > 256, so comp.g(state) decides. For 128, 128 ^
            // 384 = 256 is not greater, and only a slot value of 256 forces a rebuild.
            int tmpInvalid = ((bits & 0xe000) == 16384 ? 1 : 0)
                    | (((bits & 0x380) ^ 0x180) > 256 && comp.g(state) || (bits & 0x180) == 256 ? 1 : 0)
                    | ((bits & 0x1c00) == 2048 ? 1 : 0);
            Object tmpValue3 = comp.K();
            if (tmpInvalid != 0 || tmpValue3 == empty) {
                tmpValue3 = new DelayedRepeater(width, state, spacing, null);
                comp.g0(tmpValue3);
            }
            gq.f_2 tmpComposable = (gq.f_2) tmpValue3;
            comp.t(false);
            t_2.b(isAtEnd, tmpComposable, comp);
            comp.U(733328855);
            m6.j0_2 tmpKey = t4.r_2.c(t5.a_2.O, false, comp);
            comp.U(-1323940314);
            int tmpLocalValue = comp.P;
            r1_2 locals = comp.p();
            o6.l_2.u.getClass();
            o6.j_2 factory = o6.k_2.b;
            p5.c_2 tmpC2 = androidx.compose.ui.layout.a_2.i(modifier2);
            int layoutFlags = ((bits & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(comp.a instanceof h5.d_2)) {
                p2.f_2.s();
                throw null;
            }
            comp.X();
            if (comp.O) {
                comp.o(factory);
            } else {
                comp.j0();
            }
            jh.a_2.K(comp, tmpKey, o6.k_2.e);
            jh.a_2.K(comp, locals, o6.k_2.d);
            o6.i_2 tmpSet = o6.k_2.f;
            if (comp.O || !um.d_2.e(comp.K(), tmpLocalValue)) {
                q.a_2.q(tmpLocalValue, comp, tmpLocalValue, tmpSet);
            }
            q.a_2.r(layoutFlags >> 3 & 0x70, tmpC2, new l2_2(comp), comp, 2058660585);
            androidx.compose.foundation.layout.a_2 tmpMw = androidx.compose.foundation.layout.a_2.a;
            // The item spacing here is t4.l_2.g(12); the spacing parameter only reaches
            // DelayedRepeater. bits >> 3 & 0x70 moves the list-state slot from bits 7-9 to bits
            // 4-6, matching state as the second argument, so 256 becomes 32.
            x3.d_2.f(androidx.compose.foundation.layout.c_2.p(modifier2, 14, 0.0f, 2), state, null, false, t4.l_2.g(12), null, null, true, new app.ads.DispatchLambda(block, 6, tmpMap), comp, bits >> 3 & 0x70 | 0xc06000, 108);
            // Gradient bars fade the row out at both edges.
            t5.o_2 fadeInModifier = tmpMw.a(base, t5.a_2.V);
            long edgeColor = z5.r_2.e;
            m3_2 colorsLocal = o1_2.a;
            // Passing 6 fills the firstColor slot, so GradientBar never compares edgeColor, and
            // that slot still counts as unchanged there because 6 & 10 = 2.
            GradientBar(edgeColor, ((m1_2) comp.m(colorsLocal)).p, fadeInModifier, comp, 6, 0);
            t5.o_2 fadeOutModifier = tmpMw.a(base, t5.a_2.P);
            // 48 = 6 << 3 does the same for the second-color slot, which holds edgeColor on this
            // edge.
            GradientBar(((m1_2) comp.m(colorsLocal)).p, edgeColor, fadeOutModifier, comp, 48, 0);
            q.a_2.u(comp, false, true, false, false);
        }
        y1_2 tmpScope = comp.v();
        if (tmpScope != null) {
            tmpScope.d = new ReviewListLambda(modifier2, block, state, spacing, width, changedFlags, defaultFlags);
        }
    }

    /**
     * index defaults to 5 when defaultFlags has value 2; the slots are review in bits 1-3 and
     * index in bits 4-6, filled as in GradientBar.
     */
    public static final void ReviewCard(ReviewInfo review, int index, h5.m_2 composer, int changedFlags, int defaultFlags) {
        int bits;
        h5.r_2 comp2 = (h5.r_2) composer;
        comp2.V(1540480123);
        if ((defaultFlags & 1) != 0) {
            bits = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            bits = changedFlags | (comp2.g(review) ? 4 : 2);
        } else {
            bits = changedFlags;
        }
        int indexDefault = defaultFlags & 2;
        if (indexDefault != 0) {
            bits |= 48;
        } else if ((changedFlags & 112) == 0) {
            bits |= comp2.e(index) ? 32 : 16;
        }
        // 91 keeps bit 0 and the upper two bits of both slots; 18 = 2 + 16 means both read as 2.
        if ((bits & 91) != 18 || !comp2.B()) {
            if (indexDefault != 0) {
                index = 5;
            }
            t5.l_2 tmpModifier = t5.l_2.b;
            long tmpValue6 = u1_2.e(comp2).I;
            // The same radius of 24 shapes both the background and the border, and the border is 1
            // wide in the u1_2.e(comp2).B color.
            float cornerRadius = 24;
            t5.o_2 tmpModifier2 = androidx.compose.foundation.a_2.e(tmpModifier, tmpValue6, a5.f_2.a(cornerRadius));
            w_2 tmpBorder = androidx.compose.foundation.a_2.a(1, u1_2.e(comp2).B);
            a5.e_2 shape = a5.f_2.a(cornerRadius);
            h0_2 borderBrush = tmpBorder.b;
            t5.o_2 tmpModifier4 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.f(tmpBorder.a, tmpModifier2, borderBrush, shape), 20);
            t4.g_2 tmpArrangement = t4.l_2.g(8);
            comp2.U(-483455358);
            m6.j0_2 tmpKey = x_2.a(tmpArrangement, t5.a_2.a0, comp2);
            comp2.U(-1323940314);
            int tmpCache = comp2.P;
            r1_2 locals = comp2.p();
            o6.l_2.u.getClass();
            o6.j_2 factory = o6.k_2.b;
            p5.c_2 tmpC22 = androidx.compose.ui.layout.a_2.i(tmpModifier4);
            if (!(comp2.a instanceof h5.d_2)) {
                p2.f_2.s();
                throw null;
            }
            comp2.X();
            if (comp2.O) {
                comp2.o(factory);
            } else {
                comp2.j0();
            }
            jh.a_2.K(comp2, tmpKey, o6.k_2.e);
            jh.a_2.K(comp2, locals, o6.k_2.d);
            o6.i_2 tmpSet = o6.k_2.f;
            if (comp2.O || !um.d_2.e(comp2.K(), tmpCache)) {
                q.a_2.q(tmpCache, comp2, tmpCache, tmpSet);
            }
            q.a_2.r(0, tmpC22, new l2_2(comp2), comp2, 2058660585);
            l5_2.b(va_2.f0(review.title, comp2), null, u1_2.e(comp2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u1_2.h(comp2).h, comp2, 0, 0, 65530);
            comp2.U(-1206793346);
            // The row lambda is rebuilt only when index's slot is 32 (4 << 3, meaning
            // comp2.e(index) returned true) or when nothing is stored yet. A defaulted index gives
            // 48, and 48 & 112 = 48, so the stored lambda stays.
            int tmpInvalid = (bits & 112) == 32 ? 1 : 0;
            Object tmpValue4 = comp2.K();
            if (tmpInvalid != 0 || tmpValue4 == h5.l_2.O) {
                tmpValue4 = new ReviewRowLambda(index, 0);
                comp2.g0(tmpValue4);
            }
            gq.d_2 rowContent = (gq.d_2) tmpValue4;
            comp2.t(false);
            x3.d_2.g(null, null, null, false, null, null, null, false, rowContent, comp2, 0, 255);
            l5_2.b(va_2.f0(review.description, comp2), null, u1_2.e(comp2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u1_2.h(comp2).k, comp2, 0, 0, 65530);
            l5_2.b(va_2.f0(review.reviewerName, comp2), null, u1_2.e(comp2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u1_2.h(comp2).i, comp2, 0, 0, 65530);
            q.a_2.u(comp2, false, true, false, false);
        } else {
            comp2.P();
        }
        y1_2 scopeUpdate = comp2.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.nav.ScreenContentWrapper(index, changedFlags, defaultFlags, 1, review);
        }
    }

}
