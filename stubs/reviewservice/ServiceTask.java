// Stand-in for Play Core's service runnables (zzj/zzn) under the name reviewservice.ServiceTask (R8 rename): kind 0 runs the request on the service thread, kind 2 is the review request, which fails without a Play Store service.
package reviewservice;

import apierrors.StatusException;
import com.google.android.gms.common.api.Status;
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
        String packageName = ((review.ReviewClient) owner).packageName;
        source.trySetException(new StatusException(new Status(-1,
                "Review Error(-1): no Play Store review service for " + packageName, null, null)));
    }
}
