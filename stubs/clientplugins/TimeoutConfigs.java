// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (its INSTANCE) under the name clientplugins.TimeoutConfigs (R8 rename).
package clientplugins;

public final class TimeoutConfigs {
    public static final TimeoutConfigKey KEY = new TimeoutConfigKey();

    private TimeoutConfigs() {
    }
}
