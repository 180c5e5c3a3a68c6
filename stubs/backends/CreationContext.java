// Stand-in for com.google.android.datatransport.runtime.backends.CreationContext under the name backends.CreationContext (R8 rename): what a transport backend is made from.
package backends;

import android.content.Context;

public final class CreationContext {
    public final Context appContext;
    public final Object wallClock;
    public final Object uptimeClock;
    public final String name;
    public final Object options;

    public CreationContext(Context appContext, Object wallClock, Object uptimeClock, String name, Object options) {
        this.appContext = appContext;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.name = name;
        this.options = options;
    }
}
