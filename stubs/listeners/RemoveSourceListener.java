// Stand-in for Play Core's completion listener (zzr) under the name listeners.RemoveSourceListener (R8 rename): drops a finished request from the service's waiting list.
package listeners;

import review.ReviewClient;
import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.TaskSource;

public final class RemoveSourceListener implements CompletionListener {
    private final ReviewClient.Service service;
    private final TaskSource source;

    public RemoveSourceListener(ReviewClient.Service service, TaskSource source, int kind) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void onComplete(PendingTask task) {
        synchronized (service.lock) {
            service.pendingSources.remove(source);
        }
    }
}
