package app.tasks;

import android.content.Context;
import app.billing.SubscriptionFlow;
import app.content.ChatDispatcherHolder;
import mr.b_2;
import storage.PreferenceStore;

/**
 * Holds its dependencies only and has no behaviour of its own.
 */
public final class TaskRepository implements TaskDataSource {
    public final PreferenceStore db;
    public final Context context;
    public final b_2 dispatcher;
    public final ChatDispatcherHolder prefs;
    public final SubscriptionFlow network;

    /**
     * Fields are assigned in parameter order: json goes to dispatcher, chatDispatcherHolder to
     * prefs, subscriptionFlow to network.
     */
    public TaskRepository(PreferenceStore preferenceStore, Context context, b_2 json, ChatDispatcherHolder chatDispatcherHolder, SubscriptionFlow subscriptionFlow) {
        this.db = preferenceStore;
        this.context = context;
        this.dispatcher = json;
        this.prefs = chatDispatcherHolder;
        this.network = subscriptionFlow;
    }
}
