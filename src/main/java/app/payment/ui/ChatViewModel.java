/*
 * Holds the paywall screen's state for a chat flow: a mutable uiState seeded with a loading
 * PaywallUiState, and conversationState, a read-only flow shared from it in the view-model scope.
 * Construction starts a coroutine that runs LoadPlansContinuation. Other blocks in this package,
 * such as ConversationCollector and StateUpdater, read conversationState and write uiState back
 * with compare-and-set loops.
 */
package app.payment.ui;

import analytics.Analytics;
import app.base.BaseViewModel;
import app.billing.PurchaseListFlow;
import app.chat.state.ChatFlowSource;
import app.codec.AppUtil;
import app.codec.FlowEmitter;
import app.codec.Launcher;
import app.content.ChatDispatcherHolder;
import app.model.ModelSink;
import app.purchase.PlansLoading;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableStates;
import flow.Sharing;
import kotlinx.coroutines.flow.StateFlow;
import plans.PaywallUiState;

public final class ChatViewModel extends payment.PaymentViewModel {
    public final PurchaseListFlow repository;
    public final Analytics analytics;
    public final ChatFlowSource chatSource;
    public final ModelSink resources;
    public final ChatDispatcherHolder preferences;

    public final MutableStateFlow uiState;

    public final StateFlow conversationState;

    public ChatViewModel(PurchaseListFlow newPlanPurchaseManager, Analytics analyticsHelper, ChatFlowSource internetChecker, ModelSink navigationStateTracker, ChatDispatcherHolder userSubscriptionManager) {
        this.repository = newPlanPurchaseManager;
        this.analytics = analyticsHelper;
        this.chatSource = internetChecker;
        this.resources = navigationStateTracker;
        this.preferences = userSubscriptionManager;

        PaywallUiState initialState = new PaywallUiState(PlansLoading.INSTANCE, null);
        this.uiState = MutableStates.of(initialState);

        // The shared flow gets its own loading initial value, equal in content to uiState's seed.
        this.conversationState = FlowEmitter.share(this.uiState, AppUtil.getViewModelScope(this), Sharing.policy(), new PaywallUiState(PlansLoading.INSTANCE, null));

        // Launched last, so the loading job sees both flows already assigned.
        Launcher.launch(AppUtil.getViewModelScope(this), null, null, new LoadPlansContinuation(this, null), 3);
    }
}
