/*
 * Each instance is a two-argument Compose lambda whose untyped slots arg0 to arg3 hold a
 * composable's arguments. render casts the slots back according to kind before calling one of
 * seven targets. Three constructors fix kind at 1, 4 or 6. The other two take kind from the
 * caller, so the caller must pick a kind whose render branch expects their slot layout. The first
 * change value gets its low bit set through t_2.m, and changed1 is passed unchanged.
 */
package app.attach;

import ui.compose.k4_2;
import ui.compose.o5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import h5.Composer;
import h5.t_2;

import collections.HomeAppsKt;
import kotlin.jvm.internal.Lambda;

import k7.k_2;
import k7.v_2;
import k7.w_2;

import app.chat.ui2.ChatScreenKt;

import t5.Modifier;

import app.codec.ClickableCardKt;

import app.analytics.events.HomeComposablesKt;

import kotlin.Unit;

public final class ComposableWrapper4 extends Lambda implements Function2 {
    /**
     * Values 0 to 5 have their own render branches, and every other value uses k_2.a.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind. Only render's casts define it, and a mismatch surfaces
     * as ClassCastException when render runs.
     */
    public final Object arg2;
    public final Object arg1;
    public final int changed;
    public final int changed1;
    public final Object arg0;
    public final Object arg3;

    /**
     * This builds kind 4, drawn by ClickableCard. arg0 holds the click Function0, arg1 the
     * Modifier, arg2 the w4.i0_2 and arg3 the content Function2.
     */
    public ComposableWrapper4(Function0 _onAppClick, Modifier _state, w4.i0_2 _modifier, Function2 _content, int _changed, int _changed1) {
        super(2);
        this.kind = 4;
        this.arg0 = _onAppClick;
        this.arg1 = _state;
        this.arg2 = _modifier;
        this.arg3 = _content;
        this.changed = _changed;
        this.changed1 = _changed1;
    }

    /**
     * The slots are filled as value into arg2, onValueChange into arg3, isSending into arg0 and
     * onSendClick into arg1. With kind 0, render reads them as String, String, Function0 and
     * Modifier. With kind 2 it reads them as String, s4.m_2, Function1 and Modifier.
     */
    public ComposableWrapper4(Object _value, Object _onValueChange, Object _isSending, Object _onSendClick, int _changed, int _changed1, int kind) {
        super(2);
        this.kind = kind;
        this.arg2 = _value;
        this.arg3 = _onValueChange;
        this.arg0 = _isSending;
        this.arg1 = _onSendClick;
        this.changed = _changed;
        this.changed1 = _changed1;
    }

    /**
     * The slots are filled as taskListQuery into arg2, itemContent into arg3, state into arg1 and
     * snapSyncData into arg0. This matches the kind 3 branch, which reads rq.b_2, Function2,
     * Modifier and Function1.
     */
    public ComposableWrapper4(Object _taskListQuery, Object _itemContent, Modifier _state, Function1 _snapSyncData, int _changed, int _changed1, int kind) {
        super(2);
        this.kind = kind;
        this.arg2 = _taskListQuery;
        this.arg3 = _itemContent;
        this.arg1 = _state;
        this.arg0 = _snapSyncData;
        this.changed = _changed;
        this.changed1 = _changed1;
    }

    /**
     * This builds kind 6, which falls to the default branch. arg2 holds the v_2, arg0 the
     * Function0, arg3 the w_2 and arg1 the content Function2.
     */
    public ComposableWrapper4(v_2 _settings, Function0 _onNavigate, w_2 _actions, Function2 _content, int _changed, int _changed1) {
        super(2);
        this.kind = 6;
        this.arg2 = _settings;
        this.arg0 = _onNavigate;
        this.arg3 = _actions;
        this.arg1 = _content;
        this.changed = _changed;
        this.changed1 = _changed1;
    }

    /**
     * This builds kind 1, drawn by AppItem. arg0 holds the Image, arg2 and arg3 the two Strings,
     * and arg1 the Modifier.
     */
    public ComposableWrapper4(app.blue.entities.Image _document, String _onActionClick, String _onMoreClick, Modifier _modifier, int _changed, int _changed1) {
        super(2);
        this.kind = 1;
        this.arg0 = _document;
        this.arg2 = _onActionClick;
        this.arg3 = _onMoreClick;
        this.arg1 = _modifier;
        this.changed = _changed;
        this.changed1 = _changed1;
    }

   /**
    * obj is arg1 under another name. It is read as a Modifier in most branches but as a Function2
    * for kind 5 and the default.
    */
   public final void render(Composer composer, final int i) {
        int kind = this.kind;
        int changed = this.changed;
        Object obj = this.arg1;
        Object arg3 = this.arg3;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        switch (kind) {
            case 0:
                HomeComposablesKt.LightRow((String) arg2, (String) arg3, (Function0) arg0, (Modifier) obj, composer, t_2.m(changed | 1), this.changed1);
                return;
            case 1:
                HomeAppsKt.AppItem((app.blue.entities.Image) arg0, (String) arg2, (String) arg3, (Modifier) obj, composer, t_2.m(changed | 1), this.changed1);
                return;
            case 2:
                ChatScreenKt.InputTextField((String) arg2, (s4.m_2) arg3, (Modifier) obj, (Function1) arg0, composer, t_2.m(changed | 1), this.changed1);
                return;
            case 3:
                ChatScreenKt.TaskList((rq.b_2) arg2, (Function2) arg3, (Modifier) obj, (Function1) arg0, composer, t_2.m(changed | 1), this.changed1);
                return;
            case 4:
                ClickableCardKt.ClickableCard((Function0) arg0, (Modifier) obj, (w4.i0_2) arg2, (Function2) arg3, composer, t_2.m(changed | 1), this.changed1);
                return;
            case 5:
                // No constructor fixes kind 5, so this branch is reached only through one that
                // takes kind from its caller. Here arg2 must be an f5.m1_2, arg3 a k4_2, arg0 an
                // o5_2 and arg1 a Function2.
                f5.u1_2.a((f5.m1_2) arg2, (k4_2) arg3, (o5_2) arg0, (Function2) obj, composer, t_2.m(changed | 1), this.changed1);
                return;
            // Kind 6 from its dedicated constructor lands here, along with any unmapped value.
            default:
                k_2.a((v_2) arg2, (Function0) arg0, (w_2) arg3, (Function2) obj, composer, t_2.m(changed | 1), this.changed1);
                return;
        }
    }

    @Override
   public final Object invoke(Object inst, Object pn) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 1:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 2:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 3:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 4:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            case 5:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
            default:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
        }
    }
}
