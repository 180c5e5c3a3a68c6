// Stand-in for io.ktor.client.plugins.logging.LoggingKt (the Logging plugin) under the name tn.l_2 (R8 rename).
package tn;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

public final class l_2 {
    public static final ClientPlugin<LoggingConfig> e = LoggingKt.getLogging();

    private l_2() {
    }
}
