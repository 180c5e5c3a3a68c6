/*
 * Zero-argument callback that decides whether to go on. If holder.count is set and the state's
 * plan details carry a RunningState status, it passes true to holder.action and stops; otherwise
 * it calls onContinue.
 */
package app.payment.ui;

import actions.Callback;
import app.chat.state.RunStatus;
import app.chat.state.RunningState;
import app.compose2.ChatStatus;
import functions.ValueFactory;
import collections.LambdaBase;
import kotlin.Unit;
import plans.PaywallUiState;
import plans.PlanDetails;

public final class TrialCheckLambda extends LambdaBase implements ValueFactory {
    public final ChatStatus holder;
    public final PaywallUiState state;
    public final Callback onContinue;
    public final int mode;

    public TrialCheckLambda(ChatStatus holder, PaywallUiState state, Callback onContinue, int mode) {
        super(0);
        this.mode = mode;
        this.holder = holder;
        this.state = state;
        this.onContinue = onContinue;
    }

    public final void checkTrial() {
        int mode = this.mode;
        Callback onContinue = this.onContinue;
        RunStatus noStatus = null;
        PaywallUiState state = this.state;
        ChatStatus holder = this.holder;
        // Both mode branches run the same steps, so mode does not change the outcome.
        switch (mode) {
            case 0:
                if (holder.count != null) {
                    PlanDetails details = state.details;
                    // Null details count as no status, so a state without details but with a set
                    // count still reaches onContinue.
                    RunStatus status = details != null ? details.status : noStatus;
                    if (status instanceof RunningState) {
                        holder.action.d(Boolean.TRUE);
                        return;
                    }
                }
                onContinue.call();
                return;
            default:
                // A null count skips the status test entirely and always continues.
                if (holder.count != null) {
                    PlanDetails details = state.details;
                    RunStatus status = details != null ? details.status : noStatus;
                    if (status instanceof RunningState) {
                        holder.action.d(Boolean.TRUE);
                        return;
                    }
                }
                onContinue.call();
                return;
        }
    }

    @Override
    public Object invoke() {
        // Each mode delegates to checkTrial and returns Unit.
        switch (mode) {
            case 0:
                checkTrial();
                return Unit.INSTANCE;
            default:
                checkTrial();
                return Unit.INSTANCE;
        }
    }
}
