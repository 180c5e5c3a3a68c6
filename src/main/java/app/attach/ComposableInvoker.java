/*
 * Packs the arguments of one of four composable calls into shared untyped fields and replays that
 * call when invoked with a Composer. Each constructor fixes switchIndex and its own field
 * arrangement: the String/ChatQuery form is 0, the ChatState form is 1, the PollState form is 2
 * and the Modifier/CanvasColor form is 3. renderContent casts the fields back and calls
 * SuggestionsEmptyState, PlanCard, PurchaseSheet or SectionHeader. Index 3, and any index above
 * it, reaches SectionHeader.
 */
package app.attach;

import app.blue.entities.Image;
import app.chat.state.ChatState;
import app.poll.PollState;
import rh.ComposeUtilsKt;
import app.chat.ui2.ChatScreenKt;
import app.paywall.PaywallComposablesKt;
import collections.LambdaBase;
import gq.ChatMapper;
import gq.ContentRenderer;
import kotlin.jvm.functions.Function3;
import gq.SourceProvider;
import gq.ValueFactory;
import graphics.canvas.CanvasColor;
import h5.Composer;
import h5.ComposerKt;
import p4.ButtonElevation;
import rq.ChatQuery;
import t5.Modifier;
import t5.PaymentOptions;
import ui.compose.ButtonColors;
import ui.compose.ButtonPadding;
import kotlin.Function;
import kotlin.Unit;
import x3.PaymentScreenKt;

public final class ComposableInvoker extends LambdaBase implements ContentRenderer {
    /**
     * What each slot means depends on switchIndex. fourthValue is typed Function, so only the
     * function arguments (the ChatMapper, Function0 or Function3) can be stored there.
     */
    public final Object firstValue;
    public final Modifier modifier;
    public final Object callback;
    public final Object secondValue;
    public final Object thirdValue;
    public final Function fourthValue;
    public final int index1;
    public final int index2;
    public final int switchIndex;

    /**
     * Variant 0: the two strings go to firstValue and callback, the query to secondValue, the
     * image to thirdValue and the ChatMapper to fourthValue.
     */
    public ComposableInvoker(String typeOf, String callback, ChatQuery typeOf2, Image bool1, Modifier callbackSecond, ChatMapper thirdValue, int modifier, int index1) {
        super(2);
        this.switchIndex = 0;
        this.firstValue = typeOf;
        this.callback = callback;
        this.secondValue = typeOf2;
        this.thirdValue = bool1;
        this.modifier = callbackSecond;
        this.fourthValue = thirdValue;
        this.index1 = modifier;
        this.index2 = index1;
    }

    /**
     * This constructor is declared second but sets switchIndex 2. The first ChatMapper goes to
     * fourthValue and the second to secondValue, and case 2 reads them in that order, so swapping
     * either one changes the PurchaseSheet call.
     */
    public ComposableInvoker(PollState firstValue, Modifier modifier, ChatMapper callback, PaymentOptions secondValue, ChatMapper thirdValue, SourceProvider fourthValue, int index1, int index2) {
        super(2);
        this.switchIndex = 2;
        this.firstValue = firstValue;
        this.modifier = modifier;
        this.fourthValue = callback;
        this.callback = secondValue;
        this.secondValue = thirdValue;
        this.thirdValue = fourthValue;
        this.index1 = index1;
        this.index2 = index2;
    }

    /**
     * Variant 1. The Compose Modifier is cast to t5.Modifier when it is stored, so any other
     * Modifier implementation throws ClassCastException here, at construction.
     */
    public ComposableInvoker(ChatState callback, String firstValue, Long secondValue, kotlin.jvm.functions.Function0 thirdValue, androidx.compose.ui.Modifier bool1, kotlin.jvm.functions.Function0 modifier, int fourthValue, int index1) {
        super(2);
        this.switchIndex = 1;
        this.callback = callback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.modifier = (Modifier) bool1;
        this.fourthValue = modifier;
        this.index1 = fourthValue;
        this.index2 = index1;
    }

    /**
     * Variant 3: the CanvasColor goes to firstValue, ButtonColors to callback, ButtonPadding to
     * secondValue, ButtonElevation to thirdValue and the Function3 content to fourthValue.
     */
    public ComposableInvoker(Modifier typeOf, CanvasColor callback, ButtonColors secondValue, ButtonPadding thirdValue, ButtonElevation fourthValue, Function3 bool1, int modifier, int index1) {
        super(2);
        this.switchIndex = 3;
        this.modifier = typeOf;
        this.firstValue = callback;
        this.callback = secondValue;
        this.secondValue = thirdValue;
        this.thirdValue = fourthValue;
        this.fourthValue = bool1;
        this.index1 = modifier;
        this.index2 = index1;
    }

    @Override
    public Object invoke(Object it, Object it2) {
        Composer composer = (Composer) it;
        this.renderContent(composer, ((Number) it2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Every branch passes index1 with its lowest bit set through ComposerKt.updateChangedFlags,
     * and passes index2 unchanged. The casts must match the constructor that set switchIndex, or a
     * ClassCastException surfaces during composition.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.switchIndex) {
            case 0: {
                ComposeUtilsKt.SuggestionsEmptyState((String) this.firstValue, (String) this.callback, (ChatQuery) this.secondValue, (Image) this.thirdValue, (t5.o_2) this.modifier, (ChatMapper) this.fourthValue, (h5.m_2) composer, ComposerKt.updateChangedFlags(this.index1 | 1), this.index2);
                break;
            }
            case 1: {
                PaywallComposablesKt.PlanCard((app.chat.state.TimerState) this.callback, (String) this.firstValue, (Long) this.secondValue, (functions.ValueFactory) this.thirdValue, (ui.Modifier) this.modifier, (functions.ValueFactory) this.fourthValue, (runtime.Composer) composer, ComposerKt.updateChangedFlags(this.index1 | 1), this.index2);
                break;
            }
            case 2: {
                PaymentScreenKt.PurchaseSheet((PollState) this.firstValue, this.modifier, (ChatMapper) this.fourthValue, (PaymentOptions) this.callback, (ChatMapper) this.secondValue, (SourceProvider) this.thirdValue, composer, ComposerKt.updateChangedFlags(this.index1 | 1), this.index2);
                break;
            }
            default: {
                ChatScreenKt.SectionHeader(this.modifier, (CanvasColor) this.firstValue, (ButtonColors) this.callback, (ButtonPadding) this.secondValue, (ButtonElevation) this.thirdValue, (Function3) this.fourthValue, composer, ComposerKt.updateChangedFlags(this.index1 | 1), this.index2);
                break;
            }
        }
    }
}
