// Stand-in for the Singular SDK's batch-manager send hook (R8-merged) under the name app.events.Dispatcher: holds the task whose payload is the core.
package app.events;

public final class Dispatcher {
    public final TaskRunnable task;

    public Dispatcher(TaskRunnable task) {
        this.task = task;
    }
}
