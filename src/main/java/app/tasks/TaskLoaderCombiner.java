/*
 * Combines the chained flow built on HomeSessionFetchContinuation with the flow from the
 * favourite-tasks provider. OutgoingBodyTransformContinuation is the combining function.
 */
package app.tasks;

import app.chat6.ChainedFlow;
import app.codec.FlowEmitter;
import kotlinx.coroutines.flow.Flow;

public final class TaskLoaderCombiner implements TaskListProvider {
    public final TaskLoader loader;
    public final FavTasksProvider provider;

    public TaskLoaderCombiner(TaskLoader taskLoader, FavTasksProvider favTasksProvider) {
        this.loader = taskLoader;
        this.provider = favTasksProvider;
    }

    @Override
    public final Object invoke() {
        // The provider must be a FavTasksSource or the cast fails; the loader field is reached
        // only through the instance passed as this.
        return FlowEmitter.combine(new ChainedFlow(new HomeSessionFetchContinuation(this)), (Flow) ((FavTasksSource) this.provider).invoke(), (kotlin.jvm.functions.Function3) new OutgoingBodyTransformContinuation(0));
    }
}
