// Stand-in for com.singular.sdk.internal.ConfigManager (Singular SDK) under the name app.events.ConfigManager (R8 rename): keeps the last remote config in preferences and runs the session set-up off the caller's thread.
package app.events;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import fl.Logger;

public final class ConfigManager extends cg_2 {
    public static final Logger logger = new Logger("ConfigManager");
    public static final String PREFS = "singular-pref-config-manager";
    public static final String KEY = "config_manager_config";

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "singular_config");
        thread.setDaemon(true);
        return thread;
    });
    public Context context;

    public void submit(Runnable task) {
        executor.execute(task);
    }

    /** Answers the callback from the stored config (TaskRunnable case 1). */
    @Override
    public void U(SessionCallback callback) {
        submit(new TaskRunnable(this, 1, callback));
    }

    /** Stores the config for the next start. */
    @Override
    public void K0(RemoteConfig config) {
        String json = new com.google.gson.Gson().toJson(config);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, json).apply();
    }
}
