/*
 * Three constructors each fix kind (0, 1 or 2) and store their arguments in the untyped slots arg0
 * to arg3. Each constructor uses its own order. render casts the slots back according to kind, so
 * a constructor's slot order and the matching render branch must change together. The first
 * changed value gets its low bit set through t_2.m, while changed1 passes through unchanged.
 */
package app.attach;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import h5.Composer;
import h5.t_2;

import kotlin.jvm.internal.Lambda;

import t5.Modifier;

import app.analytics.events.HomeComposablesKt;

import kotlin.Unit;

public final class ComposableWrapper1 extends Lambda implements Function2 {
    public final int kind;
    public final Function0 content;
    /**
     * The type in each slot depends on kind. For kind 0, arg0 holds a Task. For kind 1 it holds a
     * u6.a_2, and for kind 2 a Modifier.
     */
    public final Object arg0;
    public final boolean enabled;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    /**
     * changed1 is forwarded as the last argument exactly as given.
     */
    public final int changed1;

    /**
     * This builds kind 2, which is drawn by ToggleRow. Here arg0 holds the Modifier, arg1 the
     * f5.y1_2, arg2 the s4.m_2 and arg3 the child Function2.
     */
    public ComposableWrapper1(Function0 _content, Modifier _state, boolean _isEnabled, f5.y1_2 _toggleState, s4.m_2 _modifier, Function2 _child, int _changed, int _changed1) {
        super(2);
        this.kind = 2;
        this.content = _content;
        this.arg0 = _state;
        this.enabled = _isEnabled;
        this.arg1 = _toggleState;
        this.arg2 = _modifier;
        this.arg3 = _child;
        this.changed = _changed;
        this.changed1 = _changed1;
    }

    /**
     * This builds kind 0, which is drawn by MessageBubble. content holds the image-click callback
     * and arg3 the actions callback.
     */
    public ComposableWrapper1(app.blue.entities.Task _item, MessageContent _content, app.chat.model.Role _role, Function0 _onImageClick, boolean _isEnabled, Function0 _actions, int _changed, int _changed1) {
        super(2);
        this.kind = 0;
        this.arg0 = _item;
        this.arg1 = _content;
        this.arg2 = _role;
        this.content = _onImageClick;
        this.enabled = _isEnabled;
        this.arg3 = _actions;
        this.changed = _changed;
        this.changed1 = _changed1;
    }

    /**
     * This builds kind 1, drawn by f5.c1_2.c. arg1 holds the Modifier, arg2 the f5.z0_2 and arg3
     * the s4.m_2.
     */
    public ComposableWrapper1(u6.a_2 _appsCollection, Function0 _onMoreClick, Modifier _state, boolean _isEnabled, f5.z0_2 _toggleState, s4.m_2 _modifier, int _changed, int _changed1) {
        super(2);
        this.kind = 1;
        this.arg0 = _appsCollection;
        this.content = _onMoreClick;
        this.arg1 = _state;
        this.enabled = _isEnabled;
        this.arg2 = _toggleState;
        this.arg3 = _modifier;
        this.changed = _changed;
        this.changed1 = _changed1;
    }

   /**
    * The parameter i is ignored, and only the captured changed values reach the callees.
    */
   public final void render(Composer composer, final int i) {
        int kind = this.kind;
        int changed = this.changed;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                app.blue.entities.Task task = (app.blue.entities.Task) arg0;
                MessageContent messageContent = (MessageContent) arg1;
                app.chat.model.Role role = (app.chat.model.Role) arg2;
                Function0 valueFactory = this.content;
                // Both Function0 values are cast to callbacks.Callback0. A Function0 of another
                // type throws ClassCastException here.
                ChatMessagesKt.MessageBubble(task, messageContent, role, (callbacks.Callback0) valueFactory, this.enabled, (callbacks.Callback0) arg3, composer, t_2.m(changed | 1), this.changed1);
                break;
            case 1:
                f5.c1_2.c((u6.a_2) arg0, this.content, (Modifier) arg1, this.enabled, (f5.z0_2) arg2, (s4.m_2) arg3, composer, t_2.m(1 | changed), this.changed1);
                break;
            // Only kind 2 reaches this branch, because no constructor sets any other value.
            default:
                HomeComposablesKt.ToggleRow(this.content, (Modifier) arg0, this.enabled, (f5.y1_2) arg1, (s4.m_2) arg2, (Function2) arg3, composer, t_2.m(changed | 1), this.changed1);
                break;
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
            default:
                render((Composer) inst, ((Number) pn).intValue());
                return unit;
        }
    }
}
