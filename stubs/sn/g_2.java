// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (the ContentNegotiation plugin) under the name sn.g_2 (R8 rename).
package sn;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class g_2 {
    public static final ClientPlugin<ContentNegotiationConfig> c = ContentNegotiationKt.getContentNegotiation();

    private g_2() {
    }
}
