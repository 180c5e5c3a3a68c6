// Stand-in for io.ktor.client.HttpClient as its plugin installer reads it, under the name httpclient.ClientScope (R8 rename): a view of a real client (the Ktor class is final).
package httpclient;

import io.ktor.client.HttpClient;
import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

public final class ClientScope {
    public final HttpClient client;
    public final CoroutineContext coroutineContext;
    public final Attributes attributes;
    public final ClientConfig config;

    public ClientScope(HttpClient client, ClientConfig config) {
        this.client = client;
        this.coroutineContext = client.getCoroutineContext();
        this.attributes = client.getAttributes();
        this.config = config;
    }
}
