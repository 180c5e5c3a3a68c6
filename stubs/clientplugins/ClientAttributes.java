// Stand-in for io.ktor.client.plugins.HttpClientPluginKt (PLUGIN_INSTALLED_LIST) under the name clientplugins.ClientAttributes (R8 rename).
package clientplugins;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class ClientAttributes {
    public static final AttributeKey<Attributes> PLUGINS = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private ClientAttributes() {
    }
}
