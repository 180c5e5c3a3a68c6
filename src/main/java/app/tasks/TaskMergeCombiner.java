/*
 * Combines the flow from the task source with the subscription state flow, merging them in
 * FavoriteStateContinuation tagged 0. The instance is passed along so the merger can reach prefs.
 * It has the same shape as TaskMergeCombinerImpl, which uses tag 1 and a different source.
 */
package app.tasks;

import app.billing.SubscriptionFlow;
import app.billing.SubscriptionStateProvider;
import app.codec.FlowEmitter;
import app.content.ChatDispatcherHolder;
import kotlinx.coroutines.flow.Flow;

public final class TaskMergeCombiner implements TaskListSource {
    public final ChatDispatcherHolder prefs;
    public final TaskSourceProvider taskSource;
    public final SubscriptionFlow network;

    public TaskMergeCombiner(ChatDispatcherHolder chatDispatcherHolder, TaskSourceProvider taskSourceProvider, SubscriptionFlow subscriptionFlow) {
        this.prefs = chatDispatcherHolder;
        this.taskSource = taskSourceProvider;
        this.network = subscriptionFlow;
    }

    @Override
    public final Object invoke() {
        // The source must be a FavTasksCombiner and the network a SubscriptionStateProvider, or
        // the casts throw ClassCastException.
        return FlowEmitter.combine((Flow) ((FavTasksCombiner) this.taskSource).invoke(), (Flow) ((SubscriptionStateProvider) this.network).invoke(), (kotlin.jvm.functions.Function3) new FavoriteStateContinuation(0, this));
    }
}
