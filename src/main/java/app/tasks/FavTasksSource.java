package app.tasks;

import collections.HomeAppsKt;
import app.model.ThemeOptionFlow;
import chat.sync.StoreBackend;
import mr.b_2;
import navigation.SwitchFlow;
import storage.StoreHolder;

public final class FavTasksSource implements FavTasksProvider {
    public final StoreHolder holder;

    public FavTasksSource(StoreHolder storeHolder) {
        this.holder = storeHolder;
    }

    @Override
    public final Object invoke() {
        // Builds a new flow on every call over the store keyed "fav_tasks"; the holder's value
        // must be a StoreBackend.
        return new SwitchFlow(new ThemeOptionFlow(((StoreBackend) HomeAppsKt.toWrapper(this.holder).value).storeFor("fav_tasks"), b_2.d, 2), 6);
    }
}
