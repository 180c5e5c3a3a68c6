// Stand-in for the Singular SDK's delayed config retry (R8-merged lambda) under the name tasks.DeferredRunnable: kind 9 fetches the config again with one retry fewer.
package tasks;

import app.events.ConfigFetcher;
import app.events.SessionCallback;

public final class DeferredRunnable implements Runnable {
    public final Object target;
    public final Object payload;
    public final int retries;
    public final int kind;

    public DeferredRunnable(Object target, Object payload, int retries, int kind) {
        this.target = target;
        this.payload = payload;
        this.retries = retries;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("unknown deferred task " + kind);
        }
        ((ConfigFetcher) target).fetchConfig((SessionCallback) payload, retries - 1);
    }
}
