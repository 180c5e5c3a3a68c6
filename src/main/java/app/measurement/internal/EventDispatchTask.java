/*
 * Defers work to the holder's task runner: run wraps this task, with its owner and time range, in
 * a TaskCallback of code 29 and submits it.
 */
package app.measurement.internal;

import app.callbacks.TaskCallback;
import app.scheduling.EventOwner;

public final class EventDispatchTask implements Runnable {
    public final EventOwner owner;
    public final long startTime;
    public final long endTime;

    public EventDispatchTask(EventOwner owner, long startTime, long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        ((ServiceHolder) this.owner.holder).getTaskRunner().submit(new TaskCallback(29, this));
    }
}
