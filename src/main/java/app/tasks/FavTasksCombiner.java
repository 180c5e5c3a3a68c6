/*
 * Supplies a new chained flow built on HomeAppsSync each time it is invoked. The four dependencies
 * are stored as public final fields, and the whole instance is handed to HomeAppsSync so it can
 * reach them.
 */
package app.tasks;

import android.content.Context;
import app.chat6.ChainedFlow;
import kotlinx.serialization.json.Json;
import storage.PreferenceStore;
import storage.StoreHolder;

public final class FavTasksCombiner implements TaskSourceProvider {
    public final StoreHolder database;
    public final PreferenceStore cache;
    public final Context context;
    public final Json json;

    public FavTasksCombiner(StoreHolder storeHolder, PreferenceStore preferenceStore, Context context, Json json) {
        this.database = storeHolder;
        this.cache = preferenceStore;
        this.context = context;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        // No flow is cached, so two calls give two independent flows.
        return new ChainedFlow(new HomeAppsSync(this));
    }
}
