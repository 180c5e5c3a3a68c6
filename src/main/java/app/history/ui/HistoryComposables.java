/*
 * Draws the chat history screen with Compose: a spaced list, a dismiss wrapper around each card,
 * cards and rows that show a chat's title, time and selection mark, and the delete background.
 * HistoryScreen builds cached page and dismiss state and wraps the content from
 * SwipeContentLambda. HistoryCard picks its colors by selection and attaches two cached lambdas.
 * HistoryRow lays out a title/time column and an optional check icon. All but EntryRow pack
 * per-argument bits into a dirty value, skip the body when every slot reads unchanged and B()
 * holds, cache lambdas in the composer until their inputs change, and end by storing a lambda with
 * their own arguments in the scope from v().
 */
package app.history.ui;

import ai.lume.blue.R;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import app.attach.k0_2;
import app.attach.p0_2;
import app.attach.KindedContentLambda;
import app.attach.w_2;

import ui.compose.l5_2;
import ui.compose.m1_2;
import ui.compose.o1_2;
import ui.compose.o5_2;
import ui.compose.p1_2;
import ui.compose.p5_2;
import ui.compose.u0_2;
import ui.compose.u1_2;
import ui.compose.w4_2;
import ui.compose.y4_2;
import ui.compose.z1_2;
import ui.compose.z4_2;

import h5.g1_2;
import h5.l2_2;
import h5.m3_2;
import h5.o3_2;
import h5.r1_2;
import h5.r_2;
import h5.t_2;
import h5.y1_2;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Locale;

import m6.j0_2;

import app.lambda.q1_2;
import app.lambda.z0_2;

import q5.q_2;

import app.compose.common.a0_2;

import app.chat.ui2.x_2;

import t4.b1_2;

import t5.o_2;

import app.codec.va_2;
import app.codec.z6_2;

import app.analytics.events.ae_2;

import v6.b0_2;

import w8.e1_2;
import w8.v_2;

import app.launcher2.h0_2;

public abstract class HistoryComposables {

    /**
     * The pattern gives an unpadded 12-hour time with an AM/PM marker, so 13:05 renders as 1:05
     * PM. The locale is read once, when the class initializes, and HistoryRow uses this one
     * instance.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());

    /**
     * Lays out the history as a list spaced 16 apart, with its items built by a w_2 from history
     * and onDelete. Flag bits 1, 2 and 4 mark history, modifier and onDelete as defaulted, and a
     * defaulted modifier becomes t5.l_2.b.
     */
    public static final void HistoryList(rq.b_2 history, o_2 modifier, gq.d_2 onDelete, h5.m_2 composer, int changed, int flags) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1932609866);
        int dirty;
        // Each argument owns a 3-bit slot of dirty starting at bit 1 (masks 0xe, 0x70, 0x380). A
        // defaulted argument fills its slot with 6. A slot the caller left at zero gets 4 when g
        // returns true and 2 otherwise. A slot the caller already set is kept as is.
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(history) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = flags & 2;
        o_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDelete) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low two bits of each slot, and 146 is 2 + 16 + 128. The body
        // is skipped only when every slot reads 2, bit 0 is clear and B() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = t5.l_2.b;
            }
            t4.g_2 spacing = t4.l_2.g(16);
            composerImpl.U(2101100577);
            // The w_2 is rebuilt only when the history slot reads 4, the onDelete slot reads 256,
            // or K() returns the h5.l_2.O sentinel. A change to the modifier alone reuses the
            // cached lambda.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedContent = composerImpl.K();
            if (invalid != 0 || cachedContent == h5.l_2.O) {
                cachedContent = new w_2(history, onDelete, 1);
                composerImpl.g0(cachedContent);
            }
            gq.d_2 listContent = (gq.d_2) cachedContent;
            composerImpl.t(false);
            // dirty >> 3 & 0xe shifts the modifier slot (bits 4-6) down into the callee's first
            // slot; for example, a defaulted modifier gives 0x30 >> 3 = 6. 0x6000 is ORed in, and
            // 238 goes as the callee's flags.
            x3.d_2.f(modifierValue, null, null, false, spacing, null, null, false, listContent, composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 238);
        }

        // v() may return null. When it does not, its d field gets a lambda holding the arguments
        // with the resolved modifier, plus the original changed and flags.
        y1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            updateScope.d = new KindedContentLambda((rq.ModelState) history, modifierValue, onDelete, changed, flags, 1);
        }
    }

    /**
     * Fills its bounds with color y from the m1_2 local through a_2.e, using a shape from
     * a5.f_2.a(16) and a padding of 16. It places the delete icon in a row whose arrangement
     * follows deletable. A defaulted deletable becomes FALSE.
     */
    public static final void DeleteAction(Boolean deletable, h5.m_2 composer, int changed, int flags) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(794137984);
        int deletableDefault = flags & 1;
        int dirty;
        if (deletableDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(deletable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // With a single argument, 0xb tests bit 0 and the two low bits of its slot against 2. An
        // unchanged deletable together with B() true skips the body.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (deletableDefault != 0) {
                deletable = Boolean.FALSE;
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            long bg = ((m1_2) composerImpl.m(o1_2.a)).y;
            float padding = 16;
            o_2 modifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.a_2.e(fillMaxSize, bg, a5.f_2.a(padding)), padding);

            // Arrangement depends on the swipe direction; a null direction has no when-branch match otherwise
            t4.f_2 alignment;
            // TRUE picks t4.l_2.b and FALSE picks t4.l_2.a. Null falls through to t4.l_2.g, and a
            // non-null value that matches neither check throws v_2.
            if (um.d_2.e(deletable, Boolean.TRUE)) {
                alignment = t4.l_2.b;
            } else if (um.d_2.e(deletable, Boolean.FALSE)) {
                alignment = t4.l_2.a;
            } else {
                if (deletable != null) {
                    throw new v_2(0, 0);
                }
                alignment = t4.l_2.g;
            }
            t5.f_2 horizontalAlignment = t5.a_2.Y;

            // Emits the row node. The applier must be an h5.d_2, or p2.f_2.s() runs and null is
            // thrown. X() comes before the o(factory)/j0() choice on O, and the measure-policy and
            // local-map setters run after that choice.
            composerImpl.U(693286680);
            j0_2 rowMeasurePolicy = b1_2.a(alignment, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 compositionLocalMap = composerImpl.p();
            o6.l_2.u.getClass();
            o6.j_2 factory = o6.k_2.b;
            p5.c_2 composableLambdaN = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof h5.d_2)) {
                p2.f_2.s();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.j0();
            }
            jh.a_2.K(composerImpl, rowMeasurePolicy, o6.k_2.e);
            jh.a_2.K(composerImpl, compositionLocalMap, o6.k_2.d);
            o6.i_2 compositeKeyHashSetter = o6.k_2.f;
            // The key hash goes through q.a_2.q only while O is true, or when the value read by
            // K() no longer equals P.
            if (composerImpl.O || !um.d_2.e(composerImpl.K(), compositeKeyHash)) {
                q.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
            }
            q.a_2.r(0, composableLambdaN, new l2_2(composerImpl), composerImpl, 2058660585);

            composerImpl.U(447935833);
            if (deletable == null) {
                z1_2.a(a0_2.t(R.drawable.ic_delete, composerImpl), va_2.f0(R.string.delete_icon, composerImpl), null, 0L,
                        composerImpl, 8, 12);
            }
            composerImpl.t(false);
            z1_2.a(a0_2.t(R.drawable.ic_delete, composerImpl), va_2.f0(R.string.delete_icon, composerImpl), null, 0L,
                    composerImpl, 8, 12);
            q.a_2.u(composerImpl, false, true, false, false);
        }

        y1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            // The stored lambda keeps the resolved deletable, which is FALSE when defaulted,
            // together with the original changed and flags.
            updateScope.d = new CardContentLambda(deletable, changed, flags);
        }
    }

    /**
     * Draws genChat inside a card with a 16 shape. Its container and border colors are m1_2 field
     * H when selected and F otherwise. The card carries two cached lambdas and uses
     * CardModifierLambda as content. It takes no flags, so every argument must be passed.
     */
    public static final void HistoryCard(x.a_2 genChat, boolean isSelected, gq.d_2 onDelete, h5.m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1579149463);
        int dirty;
        // Uses the same slot layout as HistoryList but has no defaults. isSelected is tested
        // through h and onDelete through i, rather than g.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(genChat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDelete) ? 256 : 128;
        }

        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            sm.c_2 colors = y.k_2.c(y.k_2.a, composerImpl);
            long containerColor;
            // Each color branch calls U with its own key before the shared t(false), so the
            // selected and unselected paths never share a key.
            if (isSelected) {
                composerImpl.U(2092552599);
                containerColor = ((m1_2) composerImpl.m(o1_2.a)).H;
            } else {
                composerImpl.U(2092552673);
                containerColor = ((m1_2) composerImpl.m(o1_2.a)).F;
            }
            composerImpl.t(false);
            u0_2 colorsCard = u1_2.b(containerColor, 0L, composerImpl, 14);
            float cornerRadius = 16;
            a5.e_2 shape = a5.f_2.a(cornerRadius);
            FillElement base = androidx.compose.foundation.layout.d_2.a;

            long borderColor;
            if (isSelected) {
                composerImpl.U(2092552918);
                borderColor = ((m1_2) composerImpl.m(o1_2.a)).H;
            } else {
                composerImpl.U(2092553013);
                borderColor = ((m1_2) composerImpl.m(o1_2.a)).F;
            }
            composerImpl.t(false);
            o_2 modifierCard = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.a_2.e(base, borderColor, a5.f_2.a(cornerRadius)), a5.f_2.a(cornerRadius));

            composerImpl.U(2092553498);
            // p0_2 captures onDelete and isSelected, so it is rebuilt when the onDelete slot reads
            // 256 or the isSelected slot reads 32. A change in genChat alone leaves it cached.
            int invalidLocal = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedLocal = composerImpl.K();
            ae_2 empty = h5.l_2.O;
            if (invalidLocal != 0 || cachedLocal == empty) {
                cachedLocal = new p0_2(onDelete, isSelected, 1);
                composerImpl.g0(cachedLocal);
            }
            gq.a_2 localContentBuilder = (gq.a_2) cachedLocal;
            composerImpl.t(false);

            composerImpl.U(2092553216);
            // The non-short-circuit | calls g(colors) on every pass, even when the genChat slot
            // already reads 4. Either result, or the empty sentinel, rebuilds f.a_2 over colors
            // and genChat.
            boolean invalidGen = ((dirty & 0xe) == 4) | composerImpl.g(colors);
            Object cachedGen = composerImpl.K();
            if (invalidGen || cachedGen == empty) {
                cachedGen = new f.a_2(colors, 13, genChat);
                composerImpl.g0(cachedGen);
            }
            gq.a_2 genContentBuilder = (gq.a_2) cachedGen;
            composerImpl.t(false);

            // The two cached lambdas fill the fourth and sixth constructor slots, with true last.
            // The element is then joined onto modifierCard through va_2.B.
            androidx.compose.foundation.b_2 combinedClickable = new androidx.compose.foundation.b_2(
                    null,
                    null,
                    null,
                    localContentBuilder,
                    null,
                    genContentBuilder,
                    true);
            // The content comes from h0_2.l, keyed -1670380617, wrapping a CardModifierLambda over
            // genChat and isSelected.
            x_2.b(
                    va_2.B(modifierCard, combinedClickable),
                    shape,
                    colorsCard,
                    null,
                    null,
                    h0_2.l(composerImpl, -1670380617, new CardModifierLambda(0, genChat, isSelected)),
                    composerImpl,
                    196608,
                    24);
        }

        y1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(genChat, isSelected, onDelete, changed, 0);
        }
    }

    /**
     * Builds a row holding a column with genChat's title and formatted time, plus a check icon
     * when isSelected. Both arguments are required.
     */
    public static final void HistoryRow(x.a_2 genChat, boolean isSelected, h5.m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-29475569);

        int changed2;
        if ((changed & 0xe) == 0) {
            changed2 = (composerImpl.g(genChat) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x70) == 0) {
            changed2 |= composerImpl.h(isSelected) ? 32 : 16;
        }

        // With two slots, 0x5b against 18 (2 + 16) requires both slots to read 2 before B() can
        // skip the body.
        if ((changed2 & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            t4.e_2 horizontal = t4.l_2.g;
            t5.l_2 verticalArrangement = t5.l_2.b;
            o_2 base = androidx.compose.foundation.layout.c_2.n(verticalArrangement, 16)
                    .j(androidx.compose.foundation.layout.d_2.a);

            composerImpl.U(693286680);
            j0_2 rowMeasurePolicy = b1_2.a(horizontal, t5.a_2.X, composerImpl);
            composerImpl.U(-1323940314);
            int composeKeyHash = composerImpl.P;
            r1_2 compositeLocalMap = composerImpl.p();
            o6.l_2.u.getClass();
            o6.j_2 factory = o6.k_2.b;
            p5.c_2 composeLambda = androidx.compose.ui.layout.a_2.i(base);
            // hasApplier is computed once and checked again before the column node, so both nodes
            // need an h5.d_2 applier.
            boolean hasApplier = composerImpl.a instanceof h5.d_2;
            if (!hasApplier) {
                p2.f_2.s();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.j0();
            }
            o6.i_2 measurePolicySetter = o6.k_2.e;
            jh.a_2.K(composerImpl, rowMeasurePolicy, measurePolicySetter);
            o6.i_2 localMapSetter = o6.k_2.d;
            jh.a_2.K(composerImpl, compositeLocalMap, localMapSetter);
            o6.i_2 keyHashSetter = o6.k_2.f;
            if (composerImpl.O || !um.d_2.e(composerImpl.K(), composeKeyHash)) {
                q.a_2.q(composeKeyHash, composerImpl, composeKeyHash, keyHashSetter);
            }
            q.a_2.r(0, composeLambda, new l2_2(composerImpl), composerImpl, 2058660585);

            // The column uses t4.x_2.a with t4.l_2.c and t5.a_2.a0. It reuses the row's factory
            // and setters, so both nodes go through the same emit steps.
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.r(verticalArrangement, 0.0F, 0.0F, 8, 0.0F, 11);
            composerImpl.U(-483455358);
            j0_2 columnMeasurePolicy = t4.x_2.a(t4.l_2.c, t5.a_2.a0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 compLocalMaps = composerImpl.p();
            p5.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                p2.f_2.s();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.j0();
            }
            jh.a_2.K(composerImpl, columnMeasurePolicy, measurePolicySetter);
            jh.a_2.K(composerImpl, compLocalMaps, localMapSetter);
            if (composerImpl.O || !um.d_2.e(composerImpl.K(), compositeKeyHash)) {
                q.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            columnContent.i(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);

            // genChat.a.f.a() supplies milliseconds since the epoch to java.sql.Date, whose time
            // part is formatted by timeFormat. A value at 21:05 local time renders as 9:05 PM.
            Date timestamp = new Date(genChat.a.f.a());
            String formatTimestamp = HistoryComposables.timeFormat.format(timestamp);

            String storedTitle = genChat.a.b;
            composerImpl.U(-868671307);
            // A null stored title shows the not_available string instead. The lookup sits between
            // U(-868671307) and t(false).
            String title = storedTitle == null ? va_2.f0(R.string.not_available, composerImpl) : storedTitle;
            composerImpl.t(false);

            m3_2 colorsLocal = o1_2.a;
            long color_title = ((m1_2) composerImpl.m(colorsLocal)).q;
            m3_2 typographyLocal = p5_2.a;
            // The title uses m1_2 color q and o5_2 style k. The timestamp below uses color s and
            // style l.
            l5_2.b(title, null, color_title, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 2, 0, null, ((o5_2) composerImpl.m(typographyLocal)).k, composerImpl, 0, 3072, 57338);

            b0_2 style = ((o5_2) composerImpl.m(typographyLocal)).l;
            long color_timestamp = ((m1_2) composerImpl.m(colorsLocal)).s;
            l5_2.b(formatTimestamp, null, color_timestamp, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 0, 65530);
            q.a_2.u(composerImpl, false, true, false, false);

            composerImpl.U(633164455);
            // The icon is drawn only when isSelected is true, tinted with m1_2 field a, between
            // U(633164455) and the closing calls.
            if (isSelected) {
                c6.b_2 icon = a0_2.t(R.drawable.ic_selected, composerImpl);
                long tint = ((m1_2) composerImpl.m(colorsLocal)).a;
                z1_2.a(icon, va_2.f0(R.string.delete_icon, composerImpl), null, tint, composerImpl, 8, 4);
            }
            q.a_2.u(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }

        y1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            updateScope.d = new DismissLambda(genChat, isSelected, changed, 0);
        }
    }

    /**
     * Wraps the content from SwipeContentLambda in a container driven by a y4_2 state from z6_2.a,
     * and hands screen width, density and that state to ScrollStateLambda. Flag bits 1, 2, 4, 8
     * and 0x10 mark the five arguments as defaulted, but only the modifier gets a substitute
     * value.
     */
    public static final void HistoryScreen(x.a_2 genChat, boolean isSelected, gq.d_2 onDelete, o_2 modifier, gq.a_2 onCardClick,
            h5.m_2 composer, int changed, int flags) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-829317931);
        int dirty;
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(genChat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((flags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isSelected) ? 32 : 16;
        }

        if ((flags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDelete) ? 256 : 128;
        }

        int modifierDefault = flags & 8;
        o_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }

        if ((flags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onCardClick) ? 16384 : 8192;
        }

        // With five slots, 0xb6db against 9362 (2 + 16 + 128 + 1024 + 8192) means every slot reads
        // 2 and bit 0 is clear.
        if ((dirty & 0xb6db) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = t5.l_2.b;
            }
            m3_2 densityLocal = q1_2.e;
            h7.b_2 density = (h7.b_2) composerImpl.m(densityLocal);
            // Configuration.screenWidthDp is an int widened to float. It is later wrapped in
            // h7.e_2 and captured by ScrollStateLambda.
            float screenWidthDp = ((Configuration) composerImpl.m(z0_2.a)).screenWidthDp;

            composerImpl.U(2098645331);
            // pageState is built from HistoryDefaults.INITIAL_STATE only when K() returns the
            // empty sentinel, so later passes keep the same g1_2. setPage wraps that same object
            // and is likewise built only once.
            Object cachedState = composerImpl.K();
            ae_2 empty = h5.l_2.O;
            if (cachedState == empty) {
                cachedState = nq.n_2.Z(HistoryDefaults.INITIAL_STATE, o3_2.a);
                composerImpl.g0(cachedState);
            }
            g1_2 pageState = (g1_2) cachedState;
            Object cachedSetter = e1_2.c(composerImpl, false, 2098645454);
            if (cachedSetter == empty) {
                cachedSetter = new k0_2(pageState, 8);
                composerImpl.g0(cachedSetter);
            }
            gq.d_2 setPage = (gq.d_2) cachedSetter;
            composerImpl.t(false);

            float dismissThreshold = androidx.compose.material3.a_2.a;
            composerImpl.U(-246335487);
            z4_2 initialValue = z4_2.Settled;
            composerImpl.U(1545861529);
            h7.b_2 thresholdDensity = (h7.b_2) composerImpl.m(densityLocal);
            composerImpl.U(308181361);
            // A true g(thresholdDensity) yields a new f5.a0_2. Through invalidState below, that
            // also yields a new state initializer.
            boolean invalidDensity = composerImpl.g(thresholdDensity);
            Object cachedThreshold = composerImpl.K();
            if (invalidDensity || cachedThreshold == empty) {
                cachedThreshold = new f5.a0_2(4, thresholdDensity);
                composerImpl.g0(cachedThreshold);
            }
            gq.d_2 positionalThreshold = (gq.d_2) cachedThreshold;
            composerImpl.t(false);
            composerImpl.t(false);

            // Saveable swipe-to-dismiss state, restored with the current density
            h7.b_2 saverDensity = (h7.b_2) composerImpl.m(densityLocal);
            // The empty inputs array gives z6_2.a no keys. The q_2 saver pairs p1_2.Y with a w4_2
            // built from the current density, setPage and threshold.
            Object[] inputs = new Object[0];
            p1_2 save = p1_2.Y;
            w4_2 restore = new w4_2(saverDensity, setPage, positionalThreshold, 3);
            q_2 defaultSaver = q5.r_2.a;
            q_2 saver = new q_2(save, restore);
            composerImpl.U(-1012845646);
            // The non-short-circuit | evaluates g on all three values every pass. Any true result,
            // or the empty sentinel, replaces the q.o_2 initializer, which starts from
            // z4_2.Settled.
            boolean invalidState = composerImpl.g(initialValue) | composerImpl.g(saverDensity) | composerImpl.g(positionalThreshold);
            Object cachedInit = composerImpl.K();
            if (invalidState || cachedInit == empty) {
                cachedInit = new q.o_2(initialValue, saverDensity, setPage, positionalThreshold, 7);
                composerImpl.g0(cachedInit);
            }
            gq.a_2 stateInit = (gq.a_2) cachedInit;
            composerImpl.t(false);
            y4_2 dismissState = (y4_2) z6_2.a(inputs, saver, stateInit, composerImpl, 4);
            composerImpl.t(false);

            // The lambda captures density, dismissState, onCardClick, the width and pageState,
            // with null as the last constructor value.
            t_2.b(new h7.e_2(screenWidthDp),
                    new ScrollStateLambda(density, dismissState, onCardClick, screenWidthDp, pageState, null), composerImpl);
            // The resolved modifier is chained with d_2.a. The u.a_2 lambda over dismissState and
            // the SwipeContentLambda over genChat, isSelected and onDelete are passed as the
            // second and sixth arguments.
            o_2 fillModifier = modifierValue.j(androidx.compose.foundation.layout.d_2.a);
            androidx.compose.material3.a_2.a(dismissState, h0_2.l(composerImpl, 1540295159, new u.a_2(4, dismissState)),
                    fillModifier, false, false,
                    h0_2.l(composerImpl, -792762509, new SwipeContentLambda(genChat, isSelected, onDelete, 0)),
                    composerImpl, 196656, 24);
        }

        y1_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            // Stores the resolved modifier with the other four arguments, plus the original
            // changed and flags.
            updateScope.d = new CardDismissLambda(genChat, isSelected, onDelete, modifierValue, onCardClick, changed, flags);
        }
    }

    /**
     * One stored chat's row in a list (its title and time, a check when selected), clickable with
     * onClick; CARD style draws it inside the history card.
     */
    public static final void EntryRow(x.ListEntryItem entry, boolean isSelected, ItemStyle style,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int flags) {
        // Wraps entry.item, with null as the second argument, into an x.a_2. withSelected applies
        // isSelected before the content lambda captures the result.
        x.a_2 genChat = new x.a_2(entry.item, null).withSelected(isSelected);
        // Flag bit 8 or a null modifier falls back to t5.l_2.b. In either case, the
        // ClickableElement built from true and onClick is chained last.
        androidx.compose.ui.Modifier rowModifier = ((flags & 8) != 0 || modifier == null ? t5.l_2.b : modifier)
                .then(new androidx.compose.foundation.ClickableElement(true, onClick));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            // style is read when the lambda runs. CARD calls HomeKt.SwipeContent with
            // TrueLambda.INSTANCE, and any other value, null included, calls HomeKt.CardContent.
            if (style == ItemStyle.CARD) {
                HomeKt.SwipeContent(genChat, isSelected, TrueLambda.INSTANCE, (androidx.compose.runtime.Composer) c, 0);
            } else {
                HomeKt.CardContent(genChat, isSelected, (androidx.compose.runtime.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Unlike the other composables, this one builds no dirty bits and stores no scope lambda.
        // It emits one container with a TopStart BoxPolicy whose content is the lambda above.
        androidx.compose.ui.node.Emit.container(composer,
                new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, false), rowModifier, content);
    }
}
