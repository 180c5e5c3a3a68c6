// Stand-in for io.ktor.client.request.HttpRequestData under the name request.HttpRequest (R8 rename): the url and timeout capability of a real request (the Ktor class is final).
package request;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Url;

import clientplugins.TimeoutConfig;

public final class HttpRequest {
    public final HttpRequestData data;
    public final Url url;

    public HttpRequest(HttpRequestData data) {
        this.data = data;
        this.url = data.getUrl();
    }

    // The request's HttpTimeout settings, or null when the plugin set none.
    public TimeoutConfig getCapability() {
        HttpTimeoutConfig config = (HttpTimeoutConfig) data.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
        return config == null ? null : new TimeoutConfig(config);
    }
}
