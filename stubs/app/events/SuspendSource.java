// Stand-in for the Singular SDK's lifecycle registration (R8-merged) under the name app.events.SuspendSource: ties the core's session tracker to activity resume/pause through app.events.ActivityLifecycleHandler.
package app.events;

import android.app.Application;

import java.lang.reflect.Proxy;

public final class SuspendSource {
    public final ReferrerCollector core;
    public final Object callbacks;

    public SuspendSource(ReferrerCollector core) {
        this.core = core;
        ActivityLifecycleHandler handler = new ActivityLifecycleHandler(core.state);
        this.callbacks = Proxy.newProxyInstance(Application.ActivityLifecycleCallbacks.class.getClassLoader(),
                new Class<?>[] {Application.ActivityLifecycleCallbacks.class}, handler);
        if (core.context instanceof Application) {
            ((Application) core.context).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
        }
    }
}
