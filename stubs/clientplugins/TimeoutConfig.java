// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the name clientplugins.TimeoutConfig (R8 rename): the timeouts of a real config (the Ktor class is final).
package clientplugins;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfig {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public TimeoutConfig(HttpTimeoutConfig config) {
        this.requestTimeout = config.getRequestTimeoutMillis();
        this.connectTimeout = config.getConnectTimeoutMillis();
        this.socketTimeout = config.getSocketTimeoutMillis();
    }
}
