/*
 * Backs three unrelated two-argument lambdas, chosen by kind. Kind 0 renders a settings entry
 * through StringResources with a DeferredTask holding the view model, activity, handler and
 * coroutine scope. Kind 1 lays out a scaffolded screen from the chat status, paywall state and UI
 * model. Other kinds read a zip extended-timestamp extra field from a byte source and store each
 * present time, in milliseconds, into LongHolder fields. The four Object fields are cast per kind,
 * so the constructor used must supply matching types.
 */
package app.screens;

import android.app.Activity;

import collections.LambdaBase;
import collections.LongHolder;

import kotlin.Unit;

import compose.UiComposer;
import compose.UiComposerImpl;

import functions.ChatMapper;
import functions.ContentRenderer;

import app.di4.DeferredTask;
import app.di4.UiLambda;

import app.analytics.events.HomeComposables;

import insets.InsetsPadding;
import insets.ViewLayoutCache;

import app.launcher2.AppLauncherUtils;
import kotlinx.coroutines.CoroutineScope;

import material.ScaffoldLayout;

import model.UiModel;

import modifiers.DelayedRunnable;

import app.ui.nav.ScreenContentLambda;

import app.payment.ui.TrialCheckLambda;

import plans.PaywallUiState;

import app.compose2.ChatStatus;

import streams.ByteSource;

import app.codec.StringResources;

import app.viewmodels.ScreenViewModel;

import java.io.IOException;
import java.util.WeakHashMap;

public final class ScreenLambda extends LambdaBase implements ContentRenderer {
    public final int kind;
    public final Object target;
    public final Object host;
    public final Object scope;
    public final Object handler;

    /**
     * Fixes kind 1 and stores the scaffold inputs; the handler is later cast to ChatMapper.
     */
    public ScreenLambda(final ChatStatus chatStatus, final PaywallUiState screenState, final UiModel uiModel, final ChatMapper handler) {
        super(2);
        this.kind = 1;
        this.target = chatStatus;
        this.host = screenState;
        this.scope = uiModel;
        this.handler = handler;
    }

    public final void renderContent(final UiComposer composer, final int changed) {
        switch (this.kind) {
            case 0:
                // Compose skip test: when the masked flags equal 2 and the composer is skipping,
                // the group is skipped; otherwise the content is emitted.
                if ((changed & 0xB) != 0x2 || !((UiComposerImpl) composer).isSkipping()) {
                    final ScreenViewModel viewModel = (ScreenViewModel) this.target;
                    StringResources.render(viewModel.state.settings.id(), new DeferredTask(viewModel, (Activity) this.host, (ChatMapper) this.handler, (CoroutineScope) this.scope, 4), composer, 0);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 0xB) != 0x2 || !((UiComposerImpl) composer).isSkipping()) {
                    final DelayedRunnable modifier = DelayedRunnable.EMPTY;
                    final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The keyed group brackets the layout-cache read whose insets pad the scaffold
                    // below.
                    composerImpl.startGroup(-675090670);
                    final WeakHashMap views = ViewLayoutCache.views;
                    final ViewLayoutCache layoutCache = androidx.compose.foundation.layout.a_2.d(composerImpl);
                    composerImpl.endGroup(false);
                    final ChatStatus status = (ChatStatus) this.target;
                    final PaywallUiState screenState = (PaywallUiState) this.host;
                    final UiModel uiModel = (UiModel) this.scope;
                    // The scaffold receives the inset-padded modifier plus two keyed composable
                    // lambdas, UiLambda kind 2 and ScreenContentLambda kind 1; the remaining
                    // arguments are literal values and flag masks.
                    ScaffoldLayout.render(androidx.compose.foundation.layout.c_2.j(InsetsPadding.apply(modifier, layoutCache.insets)), wq.h0_2.l(composer, -679654625, new UiLambda(status, screenState, uiModel, 2)), null, null, null, 0, 0L, 0L, null, wq.h0_2.l(composer, -1212718988, new ScreenContentLambda(screenState, (ChatMapper) this.handler, uiModel, 1)), composer, 805306416, 508);
                    // Runs after the scaffold with a TrialCheckLambda built from the same status,
                    // paywall state and UI model.
                    HomeComposables.render(false, new TrialCheckLambda(status, screenState, uiModel, 1), composer, 0, 1);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The catch passes every throwable through rethrow, so the IOException from the zip branch
        // leaves invoke without being declared.
        try {
            final Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    this.renderContent((UiComposer) o, ((Number) o2).intValue());
                    return unit;
                case 1:
                    this.renderContent((UiComposer) o, ((Number) o2).intValue());
                    return unit;
                default:
                    // In the zip branch the first argument is the extra field's header id and the
                    // second its declared data size.
                    final int headerId = ((Number) o).intValue();
                    final long size = ((Number) o2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        if (size < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        final ByteSource source = (ByteSource) this.target;
                        final byte flags = source.readByte();
                        final boolean hasModified = (flags & 0x1) == 0x1;
                        final boolean hasAccessed = (flags & 0x2) == 0x2;
                        final boolean hasCreated = (flags & 0x4) == 0x4;
                        // Needed length is one flag byte plus four bytes per present time.
                        // Example: flags 0x3 give 1, then 5, then 9; with no created time a size
                        // of 9 or more passes, while size 8 throws.
                        long required = 1L;
                        if (hasModified) {
                            required = 5L;
                        }
                        long withAccessed = required;
                        if (hasAccessed) {
                            withAccessed = required + 4L;
                        }
                        if (size >= (hasCreated ? (withAccessed + 4L) : withAccessed)) {
                            // Each time is a little-endian 32-bit seconds value; multiplying by
                            // 1000L widens it to long before scaling, giving milliseconds.
                            // Modified goes to host, accessed to handler, created to scope, in
                            // that read order.
                            if (hasModified) {
                                ((LongHolder) this.host).value = source.readIntLe() * 1000L;
                            }
                            if (hasAccessed) {
                                ((LongHolder) this.handler).value = source.readIntLe() * 1000L;
                            }
                            if (hasCreated) {
                                ((LongHolder) this.scope).value = source.readIntLe() * 1000L;
                            }
                        } else {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor: the third argument becomes handler and the fourth becomes scope.
     */
    public ScreenLambda(final Object target, final Object host, final Object handler, final Object scope, final int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.host = host;
        this.handler = handler;
        this.scope = scope;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
