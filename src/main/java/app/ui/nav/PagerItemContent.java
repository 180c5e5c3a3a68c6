/*
 * Provides two composable item bodies chosen by mode: mode 0 renders one deletable app row for a
 * grid index, mode 1 renders one pager page. Both reuse the composer's remembered value unless an
 * input changed or the slot holds the EMPTY marker. Every startReplaceableGroup is paired with an
 * endGroup(false) to keep groups balanced. The ChatQuery constructor selects mode 0 and the
 * PlayerController constructor selects mode 1.
 */
package app.ui.nav;

import android.content.Context;

import app.actions.Task;
import app.blue.entities.HomeUITask;
import app.common.AppUtil;
import app.compose.MediaTypeSwitchMap;
import app.compose.PlayerController;
import app.compose.ResourceImage;
import app.lambda.AndroidLocals;
import app.screens.ThemedImage;
import app.shared.CompanionObject;
import checks.Intrinsics;
import collections.HomeAppsKt;
import collections.LambdaBase;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.ChatMapper;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import functions.ValueFactory;
import lazygrid.LazyItemScope;
import pager.PagerScope;
import query.ChatQuery;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.IntState;

import java.util.List;

public final class PagerItemContent extends LambdaBase implements Function4 {
    public final int mode;
    public final boolean flag;
    public final Object payload;
    public final Object state;

    public PagerItemContent(ChatQuery chatQuery, boolean flag, ChatMapper chatMapper) {
        super(4);
        this.mode = 0;
        this.payload = chatQuery;
        this.flag = flag;
        this.state = chatMapper;
    }

    public PagerItemContent(boolean flag, PlayerController playerController, IntState intState) {
        super(4);
        this.mode = 1;
        this.flag = flag;
        this.payload = playerController;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        int dirty;
        CompanionObject empty = ComposerCompanion.EMPTY;
        switch (this.mode) {
            case 0:
                LazyItemScope items = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                // Dirty bits start from the caller's flags, and the composer is asked only about
                // bits the caller left clear. For example, changed = 0 with a changed scope and an
                // unchanged index gives 4 | 16 = 20.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // The row is skipped only when dirty & 731 equals 146 and the composer is
                // skipping. changed = 146 passes both masks untouched and can skip. The value 2 |
                // 16 = 18, computed when changed = 0 and nothing changed, never matches, so the
                // row recomposes.
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // payload is read as a List, so index must be below its size.
                    HomeUITask homeUITask = (HomeUITask) ((List) this.payload).get(index);
                    int itemDirty = (dirty & 112) | (dirty & 14);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1843380988);
                    ChatMapper chatMapper = (ChatMapper) this.state;
                    // itemDirty keeps only the 14 and 112 bits, so its 896 bits are zero. The xor
                    // gives 384, the inner test reduces to changed(homeUITask), and invalid is
                    // true when either the mapper or the task changed. Both changed calls always
                    // run because of the non-short-circuit |.
                    boolean invalid = composerImpl.changed(chatMapper) | ((((itemDirty & 896) ^ 384) <= 256 || !composerImpl.changed(homeUITask)) && (itemDirty & 384) != 256 ? false : true);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // This Task captures the mapper and the task and becomes the row's action,
                        // so it is rebuilt whenever either one changes.
                        remembered = new Task(chatMapper, 6, homeUITask);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 valueFactory = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endGroup(false);
                    HomeAppsKt.DeletableAppRow(this.flag, homeUITask, valueFactory, composerImpl, (itemDirty >> 3) & 112);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PagerScope HorizontalPager = (PagerScope) receiver;
                int page = ((Number) indexArg).intValue();
                Composer pagerComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.requireParameter("$this$HorizontalPager", HorizontalPager);
                IntState intState = (IntState) this.state;
                // Only the page equal to the IntState value composes anything; every other page
                // returns without opening a group.
                if (((Number) intState.getValue()).intValue() == page) {
                    ThemedImage screenType = CompanionObject.screenTypeOf(((Number) intState.getValue()).intValue());
                    PlayerController playerController = (PlayerController) this.payload;
                    ComposerImpl pagerComposerImpl = (ComposerImpl) pagerComposer;
                    pagerComposerImpl.startReplaceableGroup(1968531368);
                    Context context = (Context) pagerComposerImpl.consume(AndroidLocals.CONTEXT);
                    boolean flag = this.flag;
                    pagerComposerImpl.startReplaceableGroup(-494861524);
                    // The page lambda is keyed on screen type and flag only; the context and
                    // player controller are captured at creation and do not invalidate it.
                    boolean pageInvalid = pagerComposerImpl.changed(screenType) | pagerComposerImpl.changedBoolean(flag);
                    Object pageContent = pagerComposerImpl.rememberedValue();
                    if (pageInvalid || pageContent == empty) {
                        ResourceImage screenContent = new ResourceImage(screenType, context, flag, playerController);
                        pageContent = new ComposableLambda(1350992625, screenContent, true);
                        pagerComposerImpl.updateRememberedValue(pageContent);
                    }
                    Function3 function3 = (Function3) pageContent;
                    pagerComposerImpl.endGroup(false);
                    pagerComposerImpl.endGroup(false);
                    // The kind comes from the switch table indexed by the screen type's ordinal.
                    // Kind 1 uses OnboardingContent and any other kind uses AppUtil.showPage, each
                    // inside its own group.
                    int pageKind = MediaTypeSwitchMap.$SwitchMap$c1$a_2[screenType.ordinal()];
                    if (pageKind == 1) {
                        pagerComposerImpl.startReplaceableGroup(805718003);
                        HomeAppsKt.OnboardingContent(function3, pagerComposerImpl, 0);
                    } else {
                        pagerComposerImpl.startReplaceableGroup(805718044);
                        AppUtil.showPage(screenType, function3, pagerComposerImpl, 0);
                    }
                    pagerComposerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
