/*
 * Supplies a new chained flow built on KeyboardAppsLoader each time it is invoked, passing itself
 * so the loader can reach the cache, context and Json.
 */
package app.tasks;

import android.content.Context;
import app.chat6.ChainedFlow;
import kotlinx.serialization.json.Json;
import storage.PreferenceStore;

public final class TaskSourceWrapper implements TaskSourceLoader {
    public final PreferenceStore cache;
    public final Context context;
    public final Json dispatcher;

    public TaskSourceWrapper(PreferenceStore preferenceStore, Context context, Json json) {
        this.cache = preferenceStore;
        this.context = context;
        this.dispatcher = json;
    }

    @Override
    public final Object invoke() {
        // No flow is cached, so each call gives an independent flow.
        return new ChainedFlow(new KeyboardAppsLoader(this));
    }
}
