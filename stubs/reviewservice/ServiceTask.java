// Stand-in for Play Core's service runnables (zzj/zzn) under the name reviewservice.ServiceTask (R8 rename): kind 0 runs the request on the service thread, kind 2 is the review request: recorded in review.ReviewClient.requests and answered with a review info.
package reviewservice;

import review.ReviewClient;
import tasks.TaskSource;

public final class ServiceTask implements Runnable {
    private final Object owner;
    private final TaskSource source;
    private final Object next;
    private final int kind;

    public ServiceTask(Object owner, TaskSource source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) next).run();
            return;
        }
        String packageName = ((ReviewClient) owner).packageName;
        ReviewClient.requests.add(packageName);
        ReviewClient.logger.info("review requested (%s)", new Object[] {packageName});
        source.trySetResult(new ReviewClient.ReviewInfo(packageName));
    }
}
