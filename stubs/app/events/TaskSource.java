// Stand-in for the Singular SDK's config request runnable (R8 lambda) under the name app.events.TaskSource: asks the client for the remote config and hands the answer or the failure to the listener.
package app.events;

import java.io.IOException;
import java.util.Map;

import app.sync.ConfigResponseListener;

public final class TaskSource implements Runnable {
    public final ApiClient client;
    public final Map<String, String> params;
    public final ConfigResponseListener listener;

    public TaskSource(ApiClient client, Map<String, String> params, ConfigResponseListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (client == null) {
            listener.onFailure("no client");
            return;
        }
        try {
            listener.onResponse(client.fetch("/config", params));
        } catch (IOException e) {
            listener.onFailure(e.getMessage());
        }
    }
}
