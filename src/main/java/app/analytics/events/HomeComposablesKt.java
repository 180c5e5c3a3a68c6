package app.analytics.events;

import ai.lume.blue.R;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.BoxPolicy;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Fn;
import androidx.compose.ui.node.RowColumnPolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.blue.entities.HomeUITask;
import app.screens.ScopedStateHolder;
import app.screens.ScreenLambda;
import app.screens.ThemedImage;
import app.viewmodels.ScreenViewModel;

import collections.HomeAppsKt;


import chat.screen.ChatMode;

import helpers.Builders;
import helpers.ViewModelScopes;

import home.actions.HomeState;

import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import player.MediaViewModel;

/**
 * The home and onboarding screens' composables (MainHomeContent, OnBoardingContent, LightRow) and
 * the paywall's top bar (HomeContent), with the library composables R8 merged into the same holder: IconButton and ToggleRow
 * (material3 IconButton), BackHandler (androidx.activity.compose, see HomeComposables), loadImageVector
 * (androidx.compose.ui.res).
 */
public final class HomeComposablesKt {
    private HomeComposablesKt() {
    }

    /**
     * The main home tab: the first commit's home body (app.di4.UiLambda case 1: a spinner until the apps load, then
     * the discount banner while the countdown runs and the offer has a price, over the apps page) inside its offer
     * overlay (PaywallComposablesKt.PaywallOverlay): the banner opens the offer sheet, whose Claim buys the offer's
     * product and whose close hides it. The offer's product is loaded once (DispatchAction 4: LoadProduct); the view
     * model's onAction (ActionDispatchAdapter 4) runs the home actions; the apps page opens the store on this tab's
     * navigator (HomeAppsKt.LocalTabsNavigator). Defaults bit 2: the view model comes from Koin.
     */
    public static void MainHomeContent(Object scope, Object navigator, MediaViewModel viewModel, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1_420_512_318);
        MediaViewModel vm = (defaults & 2) != 0 || viewModel == null ? koinViewModel(MediaViewModel.class, c) : viewModel;
        HomeState state = (HomeState) nq.n_2.B(vm.uiState, c).getValue();
        functions.ChatMapper onAction = Emit.remember(c, () -> new app.chat.ActionDispatchAdapter(4, vm));
        h5.EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (launchScope, cont) -> new app.chat.DispatchAction(4, onAction).invoke(), c);
        boolean online = c.consume(status.StatusLocals.LOCAL_CONNECTION) != network.monitor.NetworkState.DISCONNECTED;
        app.compose2.ChatStatus offer = app.ui2.ComposeHelpers.rememberSubscriptionState(state.paymentState, state.timerState, online, (h5.m_2) c, 0);
        android.app.Activity activity = (android.app.Activity) ComposeNodes.currentContext();
        player.StatusFlagAction hide = new player.StatusFlagAction(offer, 0);
        player.ActivityLauncherAction buy = new player.ActivityLauncherAction(onAction, activity, new d.ListenerList(((app.messages.EventTracker) vm.tracker).visitors), 0);
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {HomeAppsKt.LocalTabsNavigator.provides(navigator)});
        app.paywall.PaywallComposablesKt.PaywallOverlay(offer, state.timerState, hide::c, buy::c,
                new app.di4.UiLambda(state, offer, onAction, 1), (runtime.Composer) c, 0);
        c.endProviders();
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            MediaViewModel kept = vm;
            restart.updateScope((cc, ch) -> {
                MainHomeContent(scope, navigator, kept, cc, changed | 1, defaults & ~2);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * An app tap, as DeferredTask case 3 runs it: the default app opens the store on the home tabs'
     * navigator, a locked one the payment screen and any other its chat on the app's navigator.
     */
    public static void openApp(sm.c_2 tabs, sm.c_2 nav, HomeUITask task) {
        new app.di4.DeferredTask(() -> Boolean.TRUE, task, (nav.ScreenNavigator) tabs, (nav.ScreenNavigator) nav).invoke();
    }

    /** ChatScreenRoute.createRoute(mode): "chat_screen/" and the URI-encoded URL-safe Base64 of the mode's JSON. */
    @SuppressWarnings("unchecked")
    public static String chatRoute(ChatMode mode) {
        KSerializer<ChatMode> serializer = (KSerializer<ChatMode>) ChatMode.Companion.serializer();
        byte[] bytes = Json.Default.encodeToString(serializer, mode).getBytes(StandardCharsets.UTF_8);
        return "chat_screen/" + Uri.encode(Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP));
    }

    /**
     * The onboarding (the screen the first commit's pieces are drawn in): a scaffold whose body is the pager of the
     * onboarding pages (app.ui.settings2.SettingsLambda kind 5, themed by the view model's state) and whose bottom bar
     * is the Continue button (app.screens.ScreenLambda kind 0: app.di4.DeferredTask case 4 moves to the next page, and on
     * the last one asks for the in-app review and sends the view model's continue action).
     * Defaults bit 2: the view model comes from Koin.
     */
    public static void OnBoardingContent(Object navigator, ScopedStateHolder viewModel, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1_982_679_392);
        ScopedStateHolder vm = (defaults & 2) != 0 || viewModel == null ? koinViewModel(ScopedStateHolder.class, c) : viewModel;
        ScreenViewModel pages = Emit.remember(c, () -> new ScreenViewModel(ThemedImage.values().length));
        Object theme = ((androidx.compose.runtime.State) h5.EffectsKt.collectAsState(vm.state, vm.state.getValue(), null, c)).getValue();
        functions.ChatMapper onAction = action -> new app.chat.ActionDispatchAdapter(7, vm).invoke(action);
        ScreenLambda continueButton = new ScreenLambda(pages, ComposeNodes.currentContext(), onAction, ViewModelScopes.scopeOf(vm), 0);
        material.ScaffoldLayout.render(Modifier.Companion, null, wq.h0_2.l(c, -1_982_679_393, continueButton), null, null, 0, 0L, 0L, null,
                wq.h0_2.l(c, -1_982_679_394, new app.ui.settings2.SettingsLambda(pages.pager, 5, theme)), c, 0, 505);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            ScopedStateHolder kept = vm;
            restart.updateScope((cc, ch) -> {
                OnBoardingContent(navigator, kept, cc, changed | 1, defaults & ~2);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The paywall's top bar (its Scaffold topBar slot): a full-width row with the close button,
     * which runs onClose. Defaults bit 1: no modifier.
     */
    public static void HomeContent(Object modifier, Object onClose, Object composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Function2<Object, Object, Unit> row = (cc, ch) -> {
            IconButton(onClose, null, true, null, null, app.ui.CloseIconLambda.INSTANCE, cc, 0, 30);
            return Unit.INSTANCE;
        };
        Emit.container(composer, new RowColumnPolicy(false, Arrangement.Start, Alignment.CenterVertically),
                m.then(androidx.compose.foundation.layout.d_2.a).then(new PaddingElement(8f, 8f, 8f, 8f)), row);
    }

    /** A clickable row: title over a lighter subtitle (none when empty). Defaults bit 8: no modifier. */
    public static void LightRow(String title, String subtitle, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        Modifier m = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Function2<Object, Object, Unit> body = (cc, ch) -> {
            Composer k = (Composer) cc;
            text(title, Modifier.Companion, v6.b0_2.of(16, 24, 500), 1, k);
            k.startReplaceableGroup(-1_420_512_321);
            if (subtitle != null && !subtitle.isEmpty()) {
                ui.compose.l5_2.b(subtitle, Modifier.Companion, androidx.compose.ui.graphics.ColorKt.Color(0x99888888), 0L, null, null, null, 0L,
                        null, null, 0L, 0, true, 2, 1, null, v6.b0_2.of(14, 20, 400), k, 0, 0, 0);
            }
            k.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        Emit.container(composer, new RowColumnPolicy(true, Arrangement.Top, Alignment.Start),
                m.then(androidx.compose.foundation.layout.d_2.a).then(new ClickableElement(true, onClick))
                        .then(new PaddingElement(16f, 10f, 16f, 10f)), body);
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 48 dp
     * clickable box with the content centred. Defaults bit 2: no modifier, bit 4: enabled.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Emit.container(composer, new BoxPolicy(Alignment.Center, false),
                m.then(new SizeElement(48f, 48f, 48f, 48f)).then(new ClickableElement(on, onClick)), content);
    }

    /** The same IconButton under its other merged name (colors f5.y1_2). */
    public static void ToggleRow(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** BackHandler(enabled = true, onBack). */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        HomeComposables.render(enabled, onBack, composer, changed, defaults);
    }

    /** androidx.compose.ui.res loadVectorResourceInner(theme, res, parser, changingConfigurations), merged here: d6.ImageVector.load. */
    public static d6.ImageVector.Entry loadImageVector(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            org.xmlpull.v1.XmlPullParser parser, int changingConfigurations) {
        return d6.ImageVector.load(theme, res, parser, changingConfigurations);
    }

    static Modifier padded(float horizontal, float vertical) {
        return Modifier.Companion.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    static void text(String value, Modifier modifier, Object style, int maxLines, Object composer) {
        ui.compose.l5_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, maxLines, 1, null,
                style, composer, 0, 0, maxLines > 0 ? 0 : 1 << 13);
    }

    /** koinViewModel(): the view model of the class in the current ViewModelStoreOwner, made by Koin's root scope. */
    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T koinViewModel(Class<T> type, Composer c) {
        ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return (T) th.b0_2.A(type, owner.getViewModelStore(), null, extras, null, ss.b_2.a(c), null);
    }
}
