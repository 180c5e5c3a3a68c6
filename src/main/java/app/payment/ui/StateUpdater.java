/*
 * Applies a trial or no-trial plan selection to the paywall state. The shared conversationState is
 * read once. When its purchase is a UserState, a loop marks the weekly product, with or without
 * trial, as selected in uiState's purchase, rebuilds the plan details' items from the loaded
 * products and publishes with compareAndSet. When plans are not loaded as a UserState, uiState is
 * simply replaced by the shared value. Both branches retry until their compare-and-set succeeds.
 */
package app.payment.ui;

import app.purchase.PaymentStateUser;
import app.purchase.UserState;
import collection.ChatQuery;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ContentRenderer;
import kotlin.Unit;
import plans.PaywallUiState;
import plans.PlanDetails;
import plans.PlanSelection;
import plans.ProductId;
import plans.TrialSelection;
import pricing.PlanItems;
import runtime.Checks;
import kotlinx.coroutines.CoroutineScope;
import util.CollectionUtils;

public final class StateUpdater extends SuspendBlock implements ContentRenderer {
    public final PlanSelection planConfig;
    public final ChatViewModel viewModel;

    public StateUpdater(ChatViewModel chatViewModel, PlanSelection planConfig, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.planConfig = planConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdater(this.viewModel, this.planConfig, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object obj) {
        return ((StateUpdater) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    //更新选定产品
    @Override
    public final Object invokeSuspend(Object $this$invokeSuspend) {
        Checks.throwOnFailure($this$invokeSuspend);
        ChatViewModel this_loadPlans = this.viewModel;
        // Snapshot taken once before either loop, so retries reuse the same loaded products even
        // if conversationState changes meanwhile.
        PaymentStateUser loaded = ((PaywallUiState) this_loadPlans.conversationState.getValue()).purchase;
        if (loaded instanceof UserState) {
            while (true) {
                MutableStateFlow uiState = this_loadPlans.uiState;
                Object value = uiState.getValue();
                PaywallUiState conversationState = (PaywallUiState) value;
                PaymentStateUser result = conversationState.purchase;
                UserState userState = result instanceof UserState ? (UserState) result : null;
                if (userState != null) {
                    // planConfig must be a TrialSelection or the cast throws; withTrial true
                    // selects ProductId.WEEKLY's id and false selects WEEKLY_WITHOUT_TRIAL's id. A
                    // purchase that is not a UserState is kept unchanged.
                    result = UserState.withSelected(userState, (((TrialSelection) this.planConfig).withTrial ? ProductId.WEEKLY : ProductId.WEEKLY_WITHOUT_TRIAL).id);
                }
                PlanDetails details = conversationState.details;
                PlanDetails updatedDetails = null;
                // Details are only rebuilt when uiState already has some; otherwise the new state
                // gets null details.
                if (details != null) {
                    ChatQuery products = CollectionUtils.toImmutable((Iterable) ((UserState) loaded).products);
                    TrialSelection selection = (TrialSelection) this.planConfig;
                    updatedDetails = PlanDetails.copy(details, PlanItems.build(products, selection.withTrial), selection.withTrial, null, 10);
                }
                Checks.checkParameter("state", result);
                // A fresh PaywallUiState is built from both parts; if another writer changed
                // uiState since it was read, the loop starts over from the new value.
                if (uiState.compareAndSet(value, new PaywallUiState(result, updatedDetails))) {
                    break;
                }
            }
        } else {
            while (true) {
                MutableStateFlow uiState2 = this_loadPlans.uiState;
                Object value2 = uiState2.getValue();
                if (uiState2.compareAndSet(value2, (PaywallUiState) this_loadPlans.conversationState.getValue())) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
