/*
 * Draws one row of a Compose lazy list as a four-argument lambda taking item scope, index,
 * composer and change flags. The arity field picks the content. With 0 it draws a chip for a
 * string option, selected when it equals the string in arg; any other value draws
 * ChatScreenKt.TaskItem for a UITask with click and favourite actions. Both branches first fold
 * scope and index into the flags and may return early. Each then fetches its callbacks with K()
 * and builds new ones only when a g check is true or K() returns l_2.O.
 */
package app.ui.functions;

import a5.e_2;
import a5.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.actions.ActionCallback;
import app.blue.entities.Task;
import app.blue.entities.UITask;
import app.chat.DispatchLambda3;
import app.chat.ui2.ChatScreenKt;

import ui.compose.f4_2;
import ui.compose.k1_2;
import ui.compose.m1_2;
import ui.compose.o1_2;
import ui.compose.x1_2;

import h5.l_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p4.w_2;

import t5.o_2;

import app.launcher2.h0_2;

import graphics.canvas.r_2;

public final class ComposableItemContent extends Lambda implements Function4 {
    /**
     * This is a branch selector, not a parameter count: the constructors set 0 for the chip row
     * and 1 for the task row, and invoke treats any non-zero value as the task row.
     */
    public final int arity;

    /**
     * Holds either the selected option String (arity 0) or the favourite toggle Function2 (arity
     * 1); each branch casts it to its own type.
     */
    public final Object arg;
    /**
     * Indexed by the index argument; get throws when the index is outside the list.
     */
    public final List items;
    /**
     * Wrapped into each row's click ActionCallback, with 12 and the option string or with 18 and
     * the UITask.
     */
    public final Function1 mapper;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (arity) {
        case 0: {
            u4.b_2 itemScope = (u4.b_2) obj;
            int index = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int changed = ((Number) obj4).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Kept for the index check; only bits inside 14 are added above, so on the 112 bits it
            // equals changed anyway.
            final int initialChanged = changed;
            // fold argument changes into the flags and skip when nothing changed
            if ((changed & 14) == 0) {
                // The flags use three bits per slot: for the scope slot (mask 14), 4 is set when
                // g(itemScope) is true and 2 otherwise; the index slot gets 32 or 16 the same way.
                changed |= composerImpl.g(itemScope) ? 4 : 2;
            }

            if ((initialChanged & 112) == 0) {
                changed |= composerImpl.e(index) ? 32 : 16;
            }
            // Mask 731 keeps the low bit and the state bits of three slots, and 146 is 2+16+128.
            // For example, flags of 128 with both checks false become 146, so if B() holds, P()
            // runs and nothing is drawn; flags of 0 become 18 and never match.
            if ((changed & 731) == 146) {
                if (composerImpl.B()) {
                    composerImpl.P();
                    return unit;
                }
            }
            String option = (String) items.get(index);
            o_2 modifier = androidx.compose.foundation.layout.c_2.r(t5.l_2.b, 0.0f, 0.0f, 6, 0.0f, 11);
            String selectedOption = (String) arg;
            // The border call below makes the same comparison, so the selected state and the
            // border agree.
            boolean selected = Intrinsics.areEqual(selectedOption, option);
            float defaultSize = x1_2.a;
            long selectedLabelSource = ((m1_2) composerImpl.m(o1_2.a)).a;
            long selectedIconSource = ((m1_2) composerImpl.m(o1_2.a)).a;
            long transparent = r_2.e;
            long labelSource = ((m1_2) composerImpl.m(o1_2.a)).A;
            composerImpl.U(-1831479801);
            long unspecified = r_2.f;
            f4_2 defaults = x1_2.b((m1_2) composerImpl.m(o1_2.a));
            // an unspecified color falls back to the matching default
            long containerColor = transparent != unspecified ? transparent : defaults.a;
            long labelColor = labelSource == unspecified ? defaults.b : labelSource;
            // This and the other slots that compare r_2.f with itself always take their defaults
            // entry; only the container, selected container, label, selected label and selected
            // leading icon colours can differ from the defaults.
            long leadingIconColor = unspecified != unspecified ? unspecified : defaults.c;
            long trailingIconColor = unspecified != unspecified ? unspecified : defaults.d;
            long disabledContainerColor = unspecified != unspecified ? unspecified : defaults.e;
            long disabledLabelColor = unspecified != unspecified ? unspecified : defaults.f;
            long disabledLeadingIconColor = unspecified != unspecified ? unspecified : defaults.g;
            long disabledTrailingIconColor = unspecified != unspecified ? unspecified : defaults.h;
            long selectedContainerColor = transparent != unspecified ? transparent : defaults.i;
            long disabledSelectedContainerColor = unspecified != unspecified ? unspecified : defaults.j;
            long selectedLabelColor = selectedLabelSource == unspecified ? defaults.k : selectedLabelSource;
            long selectedLeadingIconColor = selectedIconSource == unspecified ? defaults.l : selectedIconSource;
            long selectedTrailingIconColor = unspecified != unspecified ? unspecified : defaults.m;
            // Argument order sets which colour fills which slot of f4_2; it follows the a to m
            // order of the defaults read above.
            f4_2 chipColors = new f4_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
            composerImpl.t(false);
            w_2 border = x1_2.a(true, Intrinsics.areEqual(selectedOption, option), ((m1_2) composerImpl.m(o1_2.a)).a, ((m1_2) composerImpl.m(o1_2.a)).B, 1, composer, 100);
            e_2 shape = f_2.a;
            composerImpl.U(-1016868512);
            // Uses | rather than || so g runs for both mapper and option every time.
            boolean invalid = composerImpl.g(mapper) | composerImpl.g(option);
            Object onClick = composerImpl.K();
            // A new ActionCallback is built and passed to g0 when either g call returned true or
            // K() returned l_2.O; otherwise the object K() returned is used.
            if (invalid || onClick == l_2.O) {
                onClick = new ActionCallback(mapper, 12, option);
                composerImpl.g0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;


            composerImpl.t(false);
            // Passes the selected flag, click action, a label made by h0_2.l from
            // DispatchLambda3(5, option), the modifier, shape, chip colours and border.
            k1_2.a(selected, onClickAction, h0_2.l(composerImpl, -1255613728, new DispatchLambda3(5, option)), modifier, false, null, null, shape, chipColors, null, border, null, composerImpl, 3456, 0, 2672);
            break;
        }
        default: {
            v4.o_2 itemScope = (v4.o_2) obj;
            int index = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int changed = ((Number) obj4).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Same flag folding as the chip branch, but the index check reads the updated changed;
            // the result is equal because only bits in 14 were added.
            if ((changed & 14) == 0) {
                changed |= composerImpl.g(itemScope) ? 4 : 2;
            }
            if ((changed & 112) == 0) {
                changed |= composerImpl.e(index) ? 32 : 16;
            }
            if ((changed & 731) == 146) {
                if (composerImpl.B()) {
                    composerImpl.P();
                    return unit;
                }
            }
            UITask uiTask = (UITask) items.get(index);
            Task task = uiTask.task;
            boolean favorite = uiTask.favorite;
            composerImpl.U(-1167358457);
            // Both g calls always run; the click callback is rebuilt when either returns true or
            // K() returns l_2.O.
            boolean invalid = composerImpl.g(mapper) | composerImpl.g(uiTask);
            Object onClick = composerImpl.K();
            if (invalid || onClick == l_2.O) {
                onClick = new ActionCallback(mapper, 18, uiTask);
                composerImpl.g0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;

            composerImpl.t(false);
            composerImpl.U(-1167358422);
            // In this branch arg must be a Function2, or the cast throws.
            Function2 onToggle = (Function2) arg;
            boolean toggleInvalid = composerImpl.g(onToggle) | composerImpl.g(uiTask);
            Object onFavorite = composerImpl.K();
            // Handled like the click callback, but built from onToggle with 19 and the same
            // UITask, and passed to TaskItem as the favourite action.
            if (toggleInvalid || onFavorite == l_2.O) {
                onFavorite = new ActionCallback(onToggle, 19, uiTask);

                composerImpl.g0(onFavorite);
            }
            Function0 onFavoriteAction = (Function0) onFavorite;
            composerImpl.t(false);
            // task and favorite come from the same UITask as both callbacks, so the row and its
            // actions stay tied to one item.
            ChatScreenKt.TaskItem(task, favorite, onClickAction, onFavoriteAction, composerImpl, 0);
            break;
        }
    }
    return unit;
    }

    /**
     * Task-row form: the list holds UITask values, itemMapper goes into the click action and
     * onToggle into the favourite action; super(4) declares the four invoke arguments.
     */
    public ComposableItemContent(rq.b_2 list, Function1 itemMapper, Function2 onToggle) {
        super(4);
        this.arity = 1;

        items = list;
        mapper = itemMapper;
        arg = onToggle;
    }

    /**
     * Chip form: str is the option currently selected, and itemMapper is wrapped into each chip's
     * click action.
     */
    public ComposableItemContent(rq.b_2 list, String str, Function1 itemMapper) {
        super(4);
        this.arity = 0;
        items = list;
        arg = str;
        mapper = itemMapper;
    }
}
