/*
 * Combines the flow from the keyboard task source with the subscription state flow, merging them
 * in FavoriteStateContinuation tagged 1. It has the same shape as TaskMergeCombiner, which uses
 * tag 0 and the favourite tasks source.
 */
package app.tasks;

import app.billing.SubscriptionFlow;
import app.billing.SubscriptionStateProvider;
import app.codec.FlowEmitter;
import app.content.ChatDispatcherHolder;
import kotlinx.coroutines.flow.Flow;

public final class TaskMergeCombinerImpl implements TaskMergeSource {
    public final ChatDispatcherHolder prefs;
    public final TaskSourceLoader taskSource;
    public final SubscriptionFlow network;

    public TaskMergeCombinerImpl(ChatDispatcherHolder chatDispatcherHolder, TaskSourceLoader taskSourceLoader, SubscriptionFlow subscriptionFlow) {
        this.prefs = chatDispatcherHolder;
        this.taskSource = taskSourceLoader;
        this.network = subscriptionFlow;
    }

    @Override
    public final Object invoke() {
        // The source must be a TaskSourceWrapper and the network a SubscriptionStateProvider, or
        // the casts throw ClassCastException.
        return FlowEmitter.combine((Flow) ((TaskSourceWrapper) this.taskSource).invoke(), (Flow) ((SubscriptionStateProvider) this.network).invoke(), (kotlin.jvm.functions.Function3) new FavoriteStateContinuation(1, this));
    }
}
