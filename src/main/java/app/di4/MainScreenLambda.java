/*
 * Holds one composable call and runs it when Compose invokes it with a composer and a changed
 * mask. The call is chosen by classId and takes the stored content object. invoke unboxes the mask
 * and always hands it to renderContent, whatever classId holds. Most branches call a composable
 * with updateChangedFlags(flags | 1), passing on the stored flags with the low bit set. Branches
 * 10 to 12 work differently: they read flags as a global item index, find the interval that holds
 * it, and call that interval's item renderer with the index inside the interval.
 */
package app.di4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.attach.AttachmentState;
import app.attach.ChatMessagesKt;
import app.attach.MessageContent;
import app.chat.data.ComposeUtilsKt2;
import app.chat.ui2.ChatScreenKt;
import app.common.AppUtil;
import app.compose.common.ComposeHelpersKt;
import model.ChatFilterResult;
import app.lambda.ContentLambda;
import app.navigation.NavHostState;
import app.paywall.PaywallComposablesKt;
import app.poll.PollRenderer;
import app.screens.ScreenSpec;
import app.sync.SelectionState;
import app.ui.settings2.SettingsScreen;
import app.widgets.ButtonLambda;
import app.widgets.IconLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.codec.d8_2;
import app.codec.va_2;
import ui.compose.ComposeSlot;

public final class MainScreenLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in renderContent; 0 to 17 have their own cases, and any other value falls
     * to the default d8_2.a call.
     */
    public final int classId;
    /**
     * Cast in each branch to the type that branch expects, so a content object that does not match
     * its classId throws ClassCastException on first render.
     */
    public final Object content;
    /**
     * For most branches these are the changed bits forwarded to the wrapped call; in branches 10
     * to 12 the same int is the absolute item index used for the interval lookup.
     */
    public final int flags;

    public MainScreenLambda(Object content, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is read only by branches 10 to 12 for their skip check; every other
     * branch ignores it and works from the stored flags instead.
     */
    public final void renderContent(Composer composer, int changed) {
        int id = this.classId;
        int flags = this.flags;
        Object content = this.content;
        switch (id) {
            case 0:
                // With stored flags 0 the callee gets updateChangedFlags(1); with flags 6 it gets
                // updateChangedFlags(7), since OR-ing with 1 only sets the lowest bit.
                PaywallComposablesKt.MainScreen((MainState) content, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                SettingsScreen.render((fb.f0_2) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 2:
                ChatScreenKt.ProBanner((AttachmentState) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 3:
                ChatMessagesKt.MessageContent((MessageContent) content, (runtime.ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 4:
                AppUtil.showMessageList((ChatFilterResult) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 5:
                ComposeUtilsKt2.AppNavHost((NavHostState) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 6:
                // Argument order differs from the other branches: the flags come first and the
                // String content comes last.
                PaywallComposablesKt.TitleText(RecomposeScopeImplKt.updateChangedFlags(flags | 1), (runtime.Composer) composer, (String) content);
                return;
            case 7:
                va_2.h((x4.g0_2) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 8:
                AppUtil.showPageTitle((ScreenSpec) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 9:
                ((PollRenderer) content).render(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 10:
                // The mask 11 keeps bits 0, 1 and 3; the item is skipped through skipToGroupEnd
                // only when that masked value equals 2 and the composer reports it is skipping,
                // and any other combination renders.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    u4.n_2 itemsState = (u4.n_2) content;
                    // c(flags) returns the interval that contains the absolute index, and
                    // interval.a is its first index; for example, an interval starting at 10 with
                    // flags 13 gives localIndex 3.
                    w4.e_2 interval = itemsState.b.a.c(flags);
                    int localIndex = flags - interval.a;
                    Function4 itemRenderer = ((u4.g_2) interval.c).c;
                    Integer boxedIndex = Integer.valueOf(localIndex);
                    // The renderer gets itemsState.c as its first argument, the boxed local index
                    // and a changed value of 0.
                    itemRenderer.invoke(itemsState.c, boxedIndex, composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 11:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same lookup as branch 10, but the interval list comes from b.b of the
                    // content.
                    w4.e_2 interval = ((v4.n_2) content).b.b.c(flags);
                    int localIndex = flags - interval.a;
                    ((v4.h) interval.c).d.invoke(v4.p_2.a, Integer.valueOf(localIndex), composer, 6);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 12:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Here the interval list comes from b.d() instead of a field, and the interval
                    // payload is cast to x4.m_2 with renderer b.
                    w4.e_2 interval = ((x4.s_2) content).b.d().c(flags);
                    int localIndex = flags - interval.a;
                    ((x4.m_2) interval.c).b.invoke(x4.y_2.a, Integer.valueOf(localIndex), composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 13:
                ComposeHelpersKt.SelectionHandle((SelectionState) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 14:
                ((ComposeSlot) content).render(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 15:
                ((ContentLambda) content).render(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 16:
                ((ButtonLambda) content).render(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 17:
                ((IconLambda) content).render(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                // Catch-all for any classId outside 0 to 17, so an unexpected id still renders,
                // provided content is a gb.m_2.
                d8_2.a((gb.m_2) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
