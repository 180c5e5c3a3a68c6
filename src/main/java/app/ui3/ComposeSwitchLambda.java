/*
 * Packs eighteen deferred composable calls into one two-argument lambda. Each instance captures up
 * to three arguments plus two int flag words, and invoke hands the composer to dispatch. dispatch
 * calls the composable that caseIndex selects. The fields are slots whose types change per case:
 * target, owner and callback are cast to whatever that composable expects. The constructors fill
 * the slots in different orders, so the constructor used must match the order the chosen case
 * reads.
 */
package app.ui3;

import app.attach.ChatRequest;
import app.billing.BillingViewModel;
import app.blue.entities.Image;
import app.chat.ChatViewModel;
import app.chat.data.ComposeUtilsKt;
import app.chat.data.ComposeUtilsKt2;
import app.chat.ui2.ChatScreenKt;
import app.common.AppUtil;
import app.compose.PlayerController;
import app.compose.common.ComposeHelpersKt;
import app.compose.common.SettingsScreenKt;
import app.history.HistoryState;
import app.launcher2.AppLauncherUtils;
import lazy.LazyScope;
import androidx.compose.foundation.ScrollState;
import app.screens.main.MainScreensKt;
import app.settings.ui.SettingsViewModel;
import app.shared.ChatRouteKt;
import app.ui.main.CategoryViewModel;
import chat.screen.ConversationState;
import collections.LambdaBase;
import kotlin.Unit;
import display.DisplayHelper;
import forms.InputState;
import functions.ChatMapper;
import functions.ContentRenderer;
import functions.ValueFactory;
import imaging.ImageStyle;
import lazyflow.LazyFlow;
import lazyflow.LazyFlowArgs;
import e9.g0_2;
import modifier.Modifier;
import payment.PaymentScreenKt;
import platform.Context2;
import profile.ProfileHelper;
import profile.state.ProfileState;
import runtime.Composer;
import runtime.ComposerUtils;
import theme.ColorScheme;

public final class ComposeSwitchLambda extends LambdaBase implements ContentRenderer {
    /**
     * 13 and 14 come from their dedicated constructors, other values from the variant argument;
     * any value above 16 falls to PaymentForm.
     */
    public final int caseIndex;
    public final Object target;
    /**
     * The flag word passed through updateChangedFlags in most cases, but a plain int argument to
     * LazyItems and ScrollItems.
     */
    public final int changedBits;
    public final Object owner;
    public final Object callback;
    /**
     * Passed unchanged as the last argument in most cases, but used as the flag word for LazyItems
     * and ScrollItems.
     */
    public final int changedMask;

    /**
     * Fixes case 14. The first argument goes to target, the ScrollState to owner and the renderer
     * to callback, matching ScrollItems' order of target, changedBits, ScrollState and renderer.
     */
    public ComposeSwitchLambda(Object owner, int changeBits, ScrollState callback, ContentRenderer callback2, int changedMask) {
        super(2);
        this.caseIndex = 14;
        this.target = owner;
        this.changedBits = changeBits;
        this.owner = callback;
        this.callback = callback2;
        this.changedMask = changedMask;
    }

    /**
     * Fills the slots in argument order. This suits cases that read target, owner, callback in
     * that order, such as the screen routes taking a Context2, a ColorScheme and a view model.
     */
    public ComposeSwitchLambda(Object target, Object owner, Object callback, int changedBits, int changedMask, int variant) {
        super(2);
        this.caseIndex = variant;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
        this.changedBits = changedBits;
        this.changedMask = changedMask;
    }

    // Forwards the captured arguments to the composable picked by caseIndex; the incoming flags are not used.
    public final void dispatch(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // Each call sets the lowest bit of the captured flags before updateChangedFlags;
                // for example, changedBits = 6 becomes 7.
                AppUtil.AppImage((Image) this.target, (Modifier) this.owner, (ImageStyle) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 1:
                ChatScreenKt.ConversationPane((ConversationState) this.target, (Modifier) this.owner, (ChatMapper) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 2:
                SettingsScreenKt.SettingsScreen((Context2) this.target, (ColorScheme) this.owner, (SettingsViewModel) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 3:
                // Cases 3, 4, 6, 8 and 9 read callback before owner. That fits the constructor
                // that takes the Modifier third and stores it in owner.
                ComposeUtilsKt2.ChatRequestPanel((ChatRequest) this.target, (ChatMapper) this.callback, (Modifier) this.owner, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 4:
                AppLauncherUtils.LauncherActions((ValueFactory) this.target, (ValueFactory) this.callback, (Modifier) this.owner, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 5:
                MainScreensKt.CategoryScreen((Context2) this.target, (ColorScheme) this.owner, (CategoryViewModel) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 6:
                ProfileHelper.ProfileCard((ProfileState) this.target, (ChatMapper) this.callback, (Modifier) this.owner, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 7:
                ChatRouteKt.ChatRoute((Context2) this.target, (ColorScheme) this.owner, (ChatViewModel) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 8:
                // The String casts mean target and callback must be strings here, as must target
                // for ChatHeader.
                ProfileHelper.ProfileLabel((String) this.target, (String) this.callback, (Modifier) this.owner, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 9:
                // This case casts the composer and modifier to the app.compose types, so it only
                // works when invoked with a composer of that type.
                ComposeUtilsKt.PlayerOverlay((g0_2) this.target, (PlayerController) this.callback, (app.compose.ui.Modifier) this.owner, (app.compose.runtime.Composer) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 10:
                PaymentScreenKt.PaymentScreen((Context2) this.target, (ColorScheme) this.owner, (BillingViewModel) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 11:
                ChatScreenKt.ChatHeader((String) this.target, (Modifier) this.owner, (ValueFactory) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 12:
                MainScreensKt.HistoryScreen((Context2) this.target, (ColorScheme) this.owner, (HistoryState) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 13:
                // For LazyItems, changedBits is a plain argument placed after owner, and
                // changedMask supplies the flag word.
                ComposeHelpersKt.LazyItems((LazyScope) this.target, this.owner, this.changedBits, this.callback, composer, ComposerUtils.updateChangedFlags(this.changedMask | 1));
                return;
            case 14:
                ComposeHelpersKt.ScrollItems(this.target, this.changedBits, (ScrollState) this.owner, (ContentRenderer) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedMask | 1));
                return;
            case 15:
                LazyFlow.Content((LazyFlowArgs) this.target, (Modifier) this.owner, (ContentRenderer) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            case 16:
                DisplayHelper.DisplayOptions((ChatMapper) this.target, (Modifier) this.owner, (ChatMapper) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
            default:
                // Reached for 17 and any other unlisted index, with the slots read as a
                // ValueFactory, an InputState and a renderer.
                PaymentScreenKt.PaymentForm((ValueFactory) this.target, (InputState) this.owner, (ContentRenderer) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.changedMask);
                return;
        }
    }

    /**
     * Every branch does the same thing: unbox changed, call dispatch and return Unit. composer
     * must be a Composer and changed a Number, or the casts fail.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                dispatch((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes case 13 and puts the lazy scope, items, item content and both flag words in the slots
     * LazyItems reads.
     */
    public ComposeSwitchLambda(LazyScope $this$LazyColumn, Object $items, int $changed, Object $itemContent, int $$changed) {
        super(2);
        this.caseIndex = 13;
        this.target = $this$LazyColumn;
        this.changedBits = $changed;
        this.owner = $items;
        this.callback = $itemContent;
        this.changedMask = $$changed;
    }

    /**
     * Stores the Modifier in owner and onEvent in callback, pairing with cases that read callback
     * before owner.
     */
    public ComposeSwitchLambda(Object vm, Object onEvent, Modifier modifier, int fromCode, int changedMask, int variant) {
        super(2);
        this.caseIndex = variant;
        this.target = vm;
        this.callback = onEvent;
        this.owner = modifier;
        this.changedBits = fromCode;
        this.changedMask = changedMask;
    }
}
