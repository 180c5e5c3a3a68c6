// Stand-in for io.ktor.client.plugins.HttpClientPlugin under the name clientplugins.ClientPlugin (R8 rename): the real interface, installed on the client a ClientScope stands for.
package clientplugins;

import io.ktor.client.plugins.HttpClientPlugin;

public interface ClientPlugin extends HttpClientPlugin<Object, Object> {
    default void install(Object plugin, httpclient.ClientScope scope) {
        install(plugin, scope.client);
    }
}
