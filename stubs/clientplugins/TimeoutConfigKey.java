// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (the engine capability key) under the name clientplugins.TimeoutConfigKey (R8 rename).
package clientplugins;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeoutCapability;

public final class TimeoutConfigKey {
    public final HttpClientEngineCapability<?> capability = HttpTimeoutCapability.INSTANCE;
}
