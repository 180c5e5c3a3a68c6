/*
 * Exposes the main screen's state and handles its actions. The constructor gets a flow from each
 * of five providers and first maps the network flow through FlowTransform. It combines the five
 * flows through SwitchFlow with MainStateCombiner and passes the result to h8_2.o, together with
 * the view model's scope a8_2.e(this) and a default MainState. onAction sends InitializeAds to the
 * activity handler and starts a ScreenDataLoader coroutine for UpdateEntitlements.
 */
package app.di4;

import app.chat.ui.ActivityAction;
import app.chat.ui.ActivityActionHandler;
import app.chat.SwitchFlow;
import app.content.FlowProvider;
import app.content.FlowSource;
import app.flow2.CachedFlowProvider;
import app.flow2.SuspendProvider;
import app.model.SettingsSource;
import app.model.ThemeOptionProvider;
import app.model.ThemeProvider;
import app.theme.ThemeMode;
import app.billing.EntitlementsMapper;
import app.billing.PurchaseListFlowSource;
import app.billing.SubscriptionFlow;
import app.billing.SubscriptionStateProvider;
import network.monitor.NetworkEventSource;
import network.monitor.NetworkMonitor;
import network.monitor.NetworkState;
import app.codec.a8_2;
import app.codec.h8_2;
import zq.a1_2;
import kotlinx.coroutines.flow.StateFlow;

public final class MainViewModel extends y1.a_2 {
    public final ActivityAction eventSink;
    public final StateFlow uiState;
    public final EntitlementsMapper settings;
    public final PurchaseListFlowSource connectivity;
    public final SettingsSource sessionStore;

    /**
     * Each provider interface is cast to one concrete class before provide is called, so any other
     * implementation throws ClassCastException here.
     */
    public MainViewModel(SubscriptionFlow subscriptionFlow, ThemeProvider themeProvider, NetworkEventSource networkEventSource, ActivityAction activityAction, SuspendProvider suspendProvider, EntitlementsMapper entitlementsMapper, PurchaseListFlowSource purchaseListFlowSource, SettingsSource settingsSource, FlowSource flowSource) {
        this.eventSink = activityAction;
        this.settings = entitlementsMapper;
        this.connectivity = purchaseListFlowSource;
        this.sessionStore = settingsSource;
        ThemeOptionProvider themeOptionProvider = (ThemeOptionProvider) themeProvider;
        kotlinx.coroutines.flow.Flow themeFlow = (kotlinx.coroutines.flow.Flow) themeOptionProvider.provide();
        SubscriptionStateProvider subscriptionStateProvider = (SubscriptionStateProvider) subscriptionFlow;
        kotlinx.coroutines.flow.Flow subscriptionStateFlow = (kotlinx.coroutines.flow.Flow) subscriptionStateProvider.provide();
        NetworkMonitor networkMonitor = (NetworkMonitor) networkEventSource;
        kotlinx.coroutines.flow.Flow networkFlow = (kotlinx.coroutines.flow.Flow) networkMonitor.provide();
        // The raw network flow is not combined directly; it goes through FlowTransform inside
        // zq.p_2 first.
        FlowTransform flowTransform = new FlowTransform(2, null);
        zq.p_2 mappedFlow = new zq.p_2(flowTransform, networkFlow);
        CachedFlowProvider cachedFlowProvider = (CachedFlowProvider) suspendProvider;
        kotlinx.coroutines.flow.Flow cachedFlow = (kotlinx.coroutines.flow.Flow) cachedFlowProvider.c();
        FlowProvider flowProvider = (FlowProvider) flowSource;
        kotlinx.coroutines.flow.Flow sourceFlow = (kotlinx.coroutines.flow.Flow) flowProvider.provide();
        MainStateCombiner mainStateCombiner = new MainStateCombiner(null);
        // Position matters: MainStateCombiner reads argument 1 as ThemeMode, 2 as premium, 3 as
        // NetworkState, 4 as first launch and 5 as onboarding, so reordering this array breaks its
        // casts.
        kotlinx.coroutines.flow.Flow[] flows = {themeFlow, subscriptionStateFlow, mappedFlow, cachedFlow, sourceFlow};
        this.uiState = h8_2.o(new SwitchFlow(flows, 7, mainStateCombiner), a8_2.e(this), a1_2.a,
                new MainState(ThemeMode.SYSTEM_DEFAULT, false, NetworkState.DISCONNECTED, false, null));
    }

    /**
     * Only two actions are handled; any other MainAction passes through both checks and does
     * nothing.
     */
    public final void onAction(MainAction mainAction) {
        boolean isInstance = mainAction instanceof InitializeAds;
        ActivityAction activityAction = this.eventSink;
        if (isInstance) {
            ((ActivityActionHandler) activityAction).invoke(((InitializeAds) mainAction).activity);
        } else if (um.d_2.e(mainAction, UpdateEntitlements.INSTANCE)) {
            // Launched in the view model's scope, so the loader's lifetime follows that scope; the
            // view model is passed in so the loader can reach its fields.
            th.b0_2.u(a8_2.e(this), null, null, new ScreenDataLoader(this, null), 3);
        }
    }
}
