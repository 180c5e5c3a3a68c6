/*
 * Copies a new RunStatus into the paywall's plan details. When run with a RunStatus, it reads the
 * current uiState value and the shared conversationState. If the shared purchase is a UserState,
 * it builds a state from the shared value, with details copied from uiState's details and given
 * the new status; otherwise it takes the shared value unchanged. The result is written with
 * compareAndSet, retrying until no other writer has changed uiState in between.
 */
package app.payment.ui;

import app.chat.state.RunStatus;
import app.purchase.UserState;
import kotlin.coroutines.Continuation;
import coroutines.SuspendBlock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import functions.ContentRenderer;
import kotlin.Unit;
import plans.PaywallUiState;
import plans.PlanDetails;
import runtime.Checks;

public final class ConversationCollector extends SuspendBlock implements ContentRenderer {
    public Object conversation;
    public final ChatViewModel viewModel;

    public ConversationCollector(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConversationCollector conversationCollector = new ConversationCollector(this.viewModel, continuation);
        // Each created block keeps the RunStatus it was invoked with, for invokeSuspend to read.
        conversationCollector.conversation = obj;
        return conversationCollector;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ConversationCollector) create((RunStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        RunStatus conversation2 = (RunStatus) this.conversation;
        ChatViewModel chatViewModel = this.viewModel;
        while (true) {
            MutableStateFlow uiState = chatViewModel.uiState;
            Object value = uiState.getValue();
            StateFlow SuspendSource = chatViewModel.conversationState;
            PaywallUiState feedState;
            PaywallUiState conversationState = (PaywallUiState) value;
            // The purchase is tested on the shared value, not on uiState, while details come from
            // uiState; when those details are null, the new state keeps null details.
            if (((PaywallUiState) SuspendSource.getValue()).purchase instanceof UserState) {
                PaywallUiState updatedState = (PaywallUiState) SuspendSource.getValue();
                PlanDetails details = conversationState.details;
                feedState = PaywallUiState.copy(updatedState, null, details != null ? PlanDetails.copy(details,
                        null, false,
                        conversation2, 7) : null, 1);
            } else {
                feedState = (PaywallUiState) SuspendSource.getValue();
            }
            if (uiState.compareAndSet(value, feedState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
