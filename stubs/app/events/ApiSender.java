// Stand-in for com.singular.sdk.internal.ApiManager (Singular SDK) under the name app.events.ApiSender (R8 rename): every API object is encoded and kept in the core's event queue (app.events.EventQueue over EventDbHelper); this build sends nothing.
package app.events;

import java.io.IOException;

public final class ApiSender {
    public final ApiClient client;

    public ApiSender(ApiClient client) {
        this.client = client;
    }

    public void send(Payload payload) {
        ReferrerCollector core = client.delegate instanceof ReferrerCollector
                ? (ReferrerCollector) client.delegate : ReferrerCollector.instance;
        if (core == null) {
            ReferrerCollector.logger.error("no Singular core to keep " + payload.getApi());
            return;
        }
        try {
            core.queue.add(payload.serialize());
        } catch (IOException e) {
            ReferrerCollector.logger.error("could not keep " + payload.getApi(), e);
        }
    }

    public void add(Payload payload) {
        send(payload);
    }
}
