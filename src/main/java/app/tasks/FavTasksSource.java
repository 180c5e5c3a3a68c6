/*
 * Builds a flow over the store named "fav_tasks", read through the wrapper of the held
 * StoreHolder.
 */
package app.tasks;

import collections.StoreWrappers;
import app.model.ThemeOptionFlow;
import chat.sync.StoreBackend;
import kotlinx.serialization.json.Json;
import navigation.SwitchFlow;
import storage.StoreHolder;

public final class FavTasksSource implements FavTasksProvider {
    public final StoreHolder holder;

    public FavTasksSource(StoreHolder storeHolder) {
        this.holder = storeHolder;
    }

    @Override
    public final Object invoke() {
        // The wrapper's value must be a StoreBackend or the cast fails; the numbers 2 and 6 are
        // passed as they stand to ThemeOptionFlow and SwitchFlow.
        return new SwitchFlow(new ThemeOptionFlow(((StoreBackend) collections.StoreWrappers.toWrapper(this.holder).value).storeFor("fav_tasks"), Json.Default, 2), 6);
    }
}
