/*
 * Packs the arguments of one of three composable calls into shared untyped fields and replays that
 * call when invoked with a Composer. Each constructor fixes switchIndex at 0, 1 or 2 and writes
 * its arguments into the fields in its own arrangement. renderContent switches on that index,
 * casts each field back to the type its constructor stored, and calls MessageList,
 * ChatListScreen.render or ExpandableCard. invoke adapts the two-argument lambda form: it casts
 * the first argument to Composer, unboxes the second and returns Unit.
 */
package app.attach;

import app.blue.entities.Task;
import app.chat.ui2.ChatScreenKt;
import collections.LambdaBase;
import gq.ChatMapper;
import gq.ContentRenderer;
import kotlin.jvm.functions.Function3;
import gq.ValueFactory;
import graphics.canvas.CanvasColor;
import h5.Composer;
import h5.ComposerKt;
import p4.ButtonElevation;
import rq.ChatQuery;
import s4.ButtonBorder;
import t4.ChatStyle;
import t5.Modifier;
import liststate.ListScrollState;
import ui.compose.ButtonColors;
import ui.compose.ButtonPadding;
import ui.compose.ChatListScreen;
import ui.compose.ChatListState;
import kotlin.Unit;
import v6.TextStyleHolder;

public final class ComposableCallWrapper extends LambdaBase implements ContentRenderer {
    /**
     * The object slots carry no fixed meaning. Which argument sits in which slot depends on
     * switchIndex, so every read must match the constructor that set it.
     */
    public final Object callback;
    public final Object callbackSecond;
    public final Object callbackThird;
    public final Object firstValue;
    public final Modifier modifier;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object action;
    public final boolean bool1;
    public final int index1;
    public final int index2;
    public final int switchIndex;

    /**
     * Variant 0, rendered by MessageList. The stored order does not follow the parameter names:
     * the task goes to firstValue, the query to secondValue, the Callback1 to thirdValue and the
     * Modifier to modifier. MessageSpeed goes to callback, ExampleCardParams to callbackSecond,
     * the scroll state to callbackThird and the Callback0 to action. Case 0 of renderContent reads
     * them back in exactly this arrangement.
     */
    public ComposableCallWrapper(Task callback, ChatQuery callbackSecond, boolean bool1, callbacks.Callback1 callbackThird, Modifier firstValue, MessageSpeed secondValue, ExampleCardParams thirdValue, ListScrollState modifier, callbacks.Callback0 it, int index1, int index2) {
        super(2);
        this.switchIndex = 0;
        this.firstValue = callback;
        this.secondValue = callbackSecond;
        this.bool1 = bool1;
        this.thirdValue = callbackThird;
        this.modifier = firstValue;
        this.callback = secondValue;
        this.callbackSecond = thirdValue;
        this.callbackThird = modifier;
        this.action = it;
        this.index1 = index1;
        this.index2 = index2;
    }

    /**
     * Variant 1, rendered by ChatListScreen.render. action must still be assigned because it is
     * final, and case 1 never reads it.
     */
    public ComposableCallWrapper(Modifier callback, ContentRenderer callbackSecond, TextStyleHolder bool1, boolean thirdValue, ContentRenderer modifier, Function3 firstValue, ChatStyle secondValue, ChatListState thirdValue2, int it, int index1) {
        super(2);
        this.switchIndex = 1;
        this.modifier = callback;
        this.firstValue = callbackSecond;
        this.secondValue = bool1;
        this.bool1 = thirdValue;
        this.thirdValue = modifier;
        this.callback = firstValue;
        this.callbackSecond = secondValue;
        this.callbackThird = thirdValue2;
        this.action = null;
        this.index1 = it;
        this.index2 = index1;
    }

    /**
     * Variant 2, rendered by ExpandableCard. Here the ValueFactory is kept in action and the
     * trailing Function3 content in callbackThird.
     */
    public ComposableCallWrapper(ValueFactory callback, Modifier callbackSecond, boolean bool1, CanvasColor thirdValue, ButtonColors modifier, ButtonPadding firstValue, ButtonElevation secondValue, ButtonBorder thirdValue2, Function3 it, int index1, int index2) {
        super(2);
        this.switchIndex = 2;
        this.action = callback;
        this.modifier = callbackSecond;
        this.bool1 = bool1;
        this.firstValue = thirdValue;
        this.secondValue = modifier;
        this.thirdValue = firstValue;
        this.callback = secondValue;
        this.callbackSecond = thirdValue2;
        this.callbackThird = it;
        this.index1 = index1;
        this.index2 = index2;
    }

    @Override
    public Object invoke(Object it, Object it2) {
        Composer composer = (Composer) it;
        this.renderContent(composer, ((Number) it2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * In every branch the stored index1 has its lowest bit set before
     * ComposerKt.updateChangedFlags, so 6 becomes 7 and 7 stays 7; index2 is passed unchanged. Any
     * switchIndex other than 0 or 1 falls to the ExpandableCard branch, and only the third
     * constructor sets such a value.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.switchIndex) {
            case 0: {
                ChatMessagesKt.MessageList((Task) this.firstValue, (ChatQuery) this.secondValue, this.bool1, (callbacks.Callback1) this.thirdValue, (modifier.UiModifier) this.modifier, (MessageSpeed) this.callback, (ExampleCardParams) this.callbackSecond, (ListScrollState) this.callbackThird, (callbacks.Callback0) this.action, (runtime.ComposerApi) composer, ComposerKt.updateChangedFlags(this.index1 | 1), this.index2);
                break;
            }
            case 1: {
                ChatListScreen.render(this.modifier, (ContentRenderer) this.firstValue, (TextStyleHolder) this.secondValue, this.bool1, (ContentRenderer) this.thirdValue, (Function3) this.callback, (ChatStyle) this.callbackSecond, (ChatListState) this.callbackThird, composer, ComposerKt.updateChangedFlags(this.index1 | 1), this.index2);
                break;
            }
            default: {
                ChatScreenKt.ExpandableCard((ValueFactory) this.action, this.modifier, this.bool1, (CanvasColor) this.firstValue, (ButtonColors) this.secondValue, (ButtonPadding) this.thirdValue, (ButtonElevation) this.callback, (ButtonBorder) this.callbackSecond, (Function3) this.callbackThird, composer, ComposerKt.updateChangedFlags(this.index1 | 1), this.index2);
                break;
            }
        }
    }
}
