/*
 * A one-argument callback that writes the given ChatItem directly into the view model's state
 * flow. Both variants behave the same.
 */
package app.chat;

import chat.screen.ChatItem;
import checks.Checks;
import functions.UnaryFunction;
import collections.LambdaBase;
import kotlin.Unit;

public final class StateUpdater extends LambdaBase implements UnaryFunction {

    /**
     * Any value selects the default branch, which does the same as variant 0.
     */
    public final int variant;

    public final ChatViewModel viewModel;

    public StateUpdater(ChatViewModel chatViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ChatItem item = (ChatItem) obj;
                Checks.checkParameter("it", item);
                // Replaces the raw state outright, with no compare-and-set. A concurrent writer's
                // value may be overwritten, and uiState is derived again from the new value.
                this.viewModel.state.setValue(item);
                return Unit.INSTANCE;
            default:
                ChatItem otherItem = (ChatItem) obj;
                Checks.checkParameter("it", otherItem);
                this.viewModel.state.setValue(otherItem);
                return Unit.INSTANCE;
        }
    }
}
