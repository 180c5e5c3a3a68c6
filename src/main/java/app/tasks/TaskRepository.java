/*
 * Holds five dependencies and has no behaviour of its own. CategoryMapperImpl casts its data
 * source to this type and passes it to AppsGroupingTask, which reaches the dependencies through
 * these public final fields.
 */
package app.tasks;

import android.content.Context;
import app.billing.SubscriptionFlow;
import app.content.ChatDispatcherHolder;
import kotlinx.serialization.json.Json;
import storage.PreferenceStore;

public final class TaskRepository implements TaskDataSource {
    public final PreferenceStore db;
    public final Context context;
    public final Json dispatcher;
    public final ChatDispatcherHolder prefs;
    public final SubscriptionFlow network;

    public TaskRepository(PreferenceStore preferenceStore, Context context, Json json, ChatDispatcherHolder chatDispatcherHolder, SubscriptionFlow subscriptionFlow) {
        this.db = preferenceStore;
        this.context = context;
        this.dispatcher = json;
        this.prefs = chatDispatcherHolder;
        this.network = subscriptionFlow;
    }
}
