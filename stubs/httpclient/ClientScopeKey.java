// Stand-in for the { Attributes(concurrent = true) } block of HttpClientConfig.install under the name httpclient.ClientScopeKey (R8 rename).
package httpclient;

import attributes.AttributesBase;

import kotlin.jvm.functions.Function0;

public final class ClientScopeKey implements Function0<AttributesBase> {
    public static final ClientScopeKey INSTANCE = new ClientScopeKey();

    private ClientScopeKey() {
    }

    @Override
    public AttributesBase invoke() {
        return AttributesBase.concurrent();
    }
}
