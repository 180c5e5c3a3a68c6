// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: a() = fetchAndActivate(); there is no Remote Config backend, so a fetch brings nothing new and activates nothing.
package wk;

import android.util.Log;

import tasks.PendingTask;
import tasks.TaskState;

public final class RemoteConfig {
    private final String namespace;
    private int fetches;

    RemoteConfig(String namespace) {
        this.namespace = namespace;
    }

    public PendingTask<Boolean> a() {
        synchronized (this) {
            fetches++;
        }
        Log.d("FirebaseRemoteConfig", "fetchAndActivate #" + fetches + " for " + namespace + ": no backend, nothing activated");
        return TaskState.ofResult(Boolean.FALSE);
    }
}
