// Stand-in for the Singular SDK's session set-up runnable (R8-merged lambda) under the name tasks.InitTask: kind 22 builds the SessionManager (app.events.SessionManager.init) from the config manager, the fetcher and the core's callback.
package tasks;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import app.events.ApiClient;
import app.events.SessionManager;

public final class InitTask implements Runnable {
    public final Object host;
    public final Object fetcher;
    public final Object callback;
    public final int kind;
    public final int flags;

    public InitTask(Object host, Object fetcher, Object callback, int kind, int flags) {
        this.host = host;
        this.fetcher = fetcher;
        this.callback = callback;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
        if (kind != 22) {
            throw new IllegalStateException("unknown init task " + kind);
        }
        SessionManager.init((cg_2) host, (cg_2) fetcher, null, (ApiClient) callback);
    }
}
