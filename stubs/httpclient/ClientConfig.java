// Stand-in for io.ktor.client.HttpClientConfig (its plugin configurations and expectSuccess) under the name httpclient.ClientConfig (R8 rename; the Ktor class is final).
package httpclient;

import java.util.LinkedHashMap;

public final class ClientConfig {
    // Plugin key to its configuration block, as the client config keeps them.
    public final LinkedHashMap<Object, Object> plugins;
    public final boolean expectSuccess;

    public ClientConfig(LinkedHashMap<Object, Object> plugins, boolean expectSuccess) {
        this.plugins = plugins;
        this.expectSuccess = expectSuccess;
    }
}
